/*
 * Holds the arguments of one SchoolScreens.StatCard call so that, when asked to recompose, it
 * calls StatCard again with the same icon, label, colour and click action.
 */
package profile;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.StatCard.
 */
public final class StatCardRestart implements w3.AllFunction2 {
    public final n0.f icon;
    public final String label;
    public final long color;
    public final w3.a_2 onClick;
    public final int changed;
    public final int id;

    public StatCardRestart(n0.f icon, String label, long color, w3.a_2 onClick, int changed, int id) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The passed composer is used, the second argument ignored, and the saved changed bits go
        // on with the lowest bit set.
        SchoolScreens.StatCard(icon, label, color, onClick, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
