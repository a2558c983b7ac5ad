package app.dashboard.ui;

/**
 * A click of the public home that depends on the session (profile button, portal card, action
 * card, portal tab; id 0 to 3): a signed-in user goes to the portal, anyone else to the login.
 */
public final class FeedSection implements w3.AllFunction0 {
    public final PublicHomeUiState state;
    public final w3.a_2 onPortal;
    public final w3.a_2 onLogin;
    public final int id;

    public FeedSection(PublicHomeUiState state, w3.a_2 onPortal, w3.a_2 onLogin, int id) {
        this.state = state;
        this.onPortal = onPortal;
        this.onLogin = onLogin;
        this.id = id;
    }

    @Override
    public final Object b() {
        // loggedIn is read at click time from the captured state object; id does not change which
        // callback runs.
        if (state.loggedIn) {
            onPortal.invoke();
        } else {
            onLogin.invoke();
        }
        return j3.z_2.a;
    }
}
