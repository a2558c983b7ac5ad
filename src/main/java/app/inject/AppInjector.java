package app.inject;

/**
 * Marks the application component (AppComponent) as the one that injects SmartSchoolApp.
 */
public interface AppInjector {
}
