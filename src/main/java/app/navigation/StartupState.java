package app.navigation;

import navigation.LoadingState;

/**
 * The start state before StartupLoadBlock has run: loading.
 */
public abstract class StartupState {
    /**
     * This is the same object StartupLoadBlock sets first, so that first update changes nothing
     * visible.
     */
    public static final AuthState INITIAL = LoadingState.INSTANCE;
}
