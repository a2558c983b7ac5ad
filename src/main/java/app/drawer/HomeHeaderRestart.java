/*
 * Re-runs SchoolScreens.HomeScreen with the saved UI state, the two callbacks and the three layout
 * flags in their original order, taking the composer from i()'s first argument.
 */
package app.drawer;

import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.HomeScreen (the home header).
 */
public final class HomeHeaderRestart implements w3.AllFunction2 {
    public final PublicHomeUiState ui;
    public final w3.a_2 onLogin;
    public final w3.a_2 onPortal;
    public final boolean useGradient;
    public final boolean centered;
    public final boolean rounded;
    public final int changed;
    public final int defaults;

    public HomeHeaderRestart(PublicHomeUiState ui, w3.a_2 onLogin, w3.a_2 onPortal, boolean useGradient, boolean centered, boolean rounded, int changed, int defaults) {
        this.ui = ui;
        this.onLogin = onLogin;
        this.onPortal = onPortal;
        this.useGradient = useGradient;
        this.centered = centered;
        this.rounded = rounded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // changed has its low bit set before O.d_2.X, so a saved 8 arrives as 9. defaults goes
        // through as saved, so a caller's 32 stays 32.
        SchoolScreens.HomeScreen(ui, onLogin, onPortal, useGradient, centered, rounded, c, O.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
