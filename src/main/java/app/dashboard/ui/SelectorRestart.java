/*
 * Re-runs SchoolScreens.SectionTabs with the selected section, selection callback and colour it
 * saved, casting i()'s first argument to the composer.
 */
package app.dashboard.ui;

import app.drawer.PublicSection;
import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.SectionTabs.
 */
public final class SelectorRestart implements w3.AllFunction2 {
    public final PublicSection selected;
    public final w3.c_2 onSelect;
    public final long color;
    public final int changed;
    public final int id;

    public SelectorRestart(PublicSection selected, w3.c_2 onSelect, long color, int changed, int id) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.color = color;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // changed gets its low bit set before O.d_2.X, so a saved 2 arrives as 3 and an odd mask
        // is left as it is.
        SchoolScreens.SectionTabs(selected, onSelect, color, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
