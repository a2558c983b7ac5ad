/*
 * Re-runs SchoolScreens.Divider when the composition restarts this block: i casts the composer and
 * calls Divider with the stored changed flags, lowest bit set, passed through O.d_2.X.
 */
package divider;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.Divider.
 */
public final class ChangedRestart implements w3.AllFunction2 {
    public final int changed;
    public final int id;

    public ChangedRestart(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        SchoolScreens.Divider(O.d_2.X(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
