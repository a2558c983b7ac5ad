/*
 * Holds the icon, label, tint, click handler and change mask of one drawer row, so that when the
 * row's scope restarts, i calls DrawerItem again with those same values.
 */
package rows;

/**
 * Restart block of HomeScreenKt.DrawerItem: re-runs it with the inputs it was built with.
 */
public final class IconRowRestart implements w3.AllFunction2 {
    public final n0.f icon;
    public final String label;
    public final long tint;
    public final w3.a_2 onClick;
    public final int changed;
    public final int mode;

    public IconRowRestart(n0.f icon, String label, long tint, w3.a_2 onClick, int changed, int mode) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The composer arrives untyped and is cast; the stored mask goes back in with its lowest
        // bit set.
        app.dashboard.ui.HomeScreenKt.DrawerItem(icon, label, tint, onClick, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
