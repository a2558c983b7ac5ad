package app.viewmodel2;

/**
 * Marker type for Hilt's activity-creator entry point; HiltViewModelFactory.fromContext looks up that
 * entry point as e3.g_2, which the activity component (app.inject.FlagsProvider) implements.
 */
interface FactoryEntryPoint {
}
