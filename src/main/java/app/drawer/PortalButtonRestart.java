/*
 * Keeps the signed-in flag, the login and portal callbacks, the background and content colours and
 * the mask SchoolScreens.PortalLoginButton was drawn with, and redraws it from i() using the
 * composer in i()'s first argument.
 */
package app.drawer;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.PortalLoginButton.
 */
public final class PortalButtonRestart implements w3.AllFunction2 {
    public final boolean loggedIn;
    public final w3.a_2 onLogin;
    public final w3.a_2 onPortal;
    public final long background;
    public final long contentColor;
    public final int changed;

    public PortalButtonRestart(boolean loggedIn, w3.a_2 onLogin, w3.a_2 onPortal, long background, long contentColor, int changed) {
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.onPortal = onPortal;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The two colours go on in their saved order, background before content colour. Only the
        // mask changes: its low bit is set, so 2 becomes 3.
        SchoolScreens.PortalLoginButton(loggedIn, onLogin, onPortal, background, contentColor, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
