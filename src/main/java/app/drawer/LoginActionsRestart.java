/*
 * Holds the signed-in flag, the login and portal callbacks and the colour
 * SchoolScreens.LoginActions was drawn with, and redraws it from i() with the composer from i()'s
 * first argument.
 */
package app.drawer;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.LoginActions.
 */
public final class LoginActionsRestart implements w3.AllFunction2 {
    public final boolean loggedIn;
    public final w3.a_2 onLogin;
    public final w3.a_2 onPortal;
    public final long color;
    public final int changed;

    public LoginActionsRestart(boolean loggedIn, w3.a_2 onLogin, w3.a_2 onPortal, long color, int changed) {
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.onPortal = onPortal;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // Only the mask changes on the way: its low bit is set, so 2 becomes 3.
        SchoolScreens.LoginActions(loggedIn, onLogin, onPortal, color, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
