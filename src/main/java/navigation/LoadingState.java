package navigation;

import app.navigation.AuthState;

/**
 * Start state while the licence and the session are being read.
 */
public final class LoadingState implements AuthState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        // The singleton has no fields, so it prints a fixed name.
        return "Loading";
    }
}
