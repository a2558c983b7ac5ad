/*
 * Replays one SchoolScreens.SchoolHeader call: invoked with a composer, it calls SchoolHeader
 * again with the stored ui, size, bordered and defaults, ignoring its second argument.
 */
package app.drawer;

import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.SchoolHeader (the round logo).
 */
public final class SchoolHeaderRestart implements w3.AllFunction2 {
    public final PublicHomeUiState ui;
    public final float size;
    public final boolean bordered;
    public final int changed;
    public final int defaults;

    public SchoolHeaderRestart(PublicHomeUiState ui, float size, boolean bordered, int changed, int defaults) {
        this.ui = ui;
        this.size = size;
        this.bordered = bordered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The stored changed flags go on with their lowest bit set, so 4 becomes 5.
        SchoolScreens.SchoolHeader(ui, size, bordered, c, O.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
