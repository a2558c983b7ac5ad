/*
 * Holds every input of one BottomNavBar call so the composer can run that call again with the same
 * values; the argument order in i has to match BottomNavBar's parameters.
 */
package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.BottomNavBar: re-runs it with the inputs it was built with.
 */
public final class BottomNavBarRestart implements w3.AllFunction2 {
    public final long color;
    public final w3.a_2 onCenter;
    public final w3.a_2 onHome;
    public final w3.a_2 onNotices;
    public final w3.a_2 onProfile;
    public final w3.a_2 onMenu;
    public final a0.q_2 modifier;
    public final int changed;

    public BottomNavBarRestart(long color, w3.a_2 onCenter, w3.a_2 onHome, w3.a_2 onNotices, w3.a_2 onProfile, w3.a_2 onMenu, a0.q_2 modifier, int changed) {
        this.color = color;
        this.onCenter = onCenter;
        this.onHome = onHome;
        this.onNotices = onNotices;
        this.onProfile = onProfile;
        this.onMenu = onMenu;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored changed word gets its lowest bit set before going through O.d_2.X; the second
        // argument of i is ignored.
        HomeScreenKt.BottomNavBar(color, onCenter, onHome, onNotices, onProfile, onMenu, modifier, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
