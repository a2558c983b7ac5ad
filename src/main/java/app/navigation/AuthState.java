package app.navigation;

/**
 * What the start shows: navigation.LoadingState, LockedState (licence refused) or ReadyState.
 */
public interface AuthState {
}
