package actions;

/**
 * The click of the home header's pill button: the portal when signed in, otherwise the login.
 */
public final class PortalOrLoginAction implements w3.AllFunction0 {
    public final w3.a_2 onPortal;
    public final w3.a_2 onLogin;
    public final boolean loggedIn;

    public PortalOrLoginAction(w3.a_2 onPortal, w3.a_2 onLogin, boolean loggedIn) {
        this.onPortal = onPortal;
        this.onLogin = onLogin;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object b() {
        // loggedIn is fixed when the action is built, so a sign-in after that still takes the
        // login path until a new action is made.
        if (loggedIn) {
            onPortal.b();
        } else {
            onLogin.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
