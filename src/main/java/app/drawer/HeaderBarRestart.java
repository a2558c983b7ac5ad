/*
 * Keeps the UI state and the login and portal callbacks SchoolScreens.SchoolHomeScaffold was drawn
 * with, and draws it again with them from i(), whose first argument is the composer.
 */
package app.drawer;

import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.SchoolHomeScaffold (the compact header bar).
 */
public final class HeaderBarRestart implements w3.AllFunction2 {
    public final PublicHomeUiState ui;
    public final w3.a_2 onLogin;
    public final w3.a_2 onPortal;
    public final int changed;
    public final int id;

    public HeaderBarRestart(PublicHomeUiState ui, w3.a_2 onLogin, w3.a_2 onPortal, int changed, int id) {
        this.ui = ui;
        this.onLogin = onLogin;
        this.onPortal = onPortal;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // Only the mask is altered on the way: its low bit is set, so 0 becomes 1.
        SchoolScreens.SchoolHomeScaffold(ui, onLogin, onPortal, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
