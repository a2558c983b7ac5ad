package app.inject;

/**
 * Marks the activity component (FlagsProvider) as the one that injects MainActivity
 * (ActivityCallback, once the activity has a context).
 */
public interface MainActivityInjector {
}
