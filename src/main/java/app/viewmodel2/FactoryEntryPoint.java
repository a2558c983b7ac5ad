package app.viewmodel2;

/**
 * Marker type; fromContext casts the returned entry point to ActivityComponent.
 */
interface FactoryEntryPoint {
}
