/*
 * Captures the arguments of one StatBadge call so that invoking i replays that exact call on
 * whatever composer it is handed.
 */
package badges;

/**
 * Restart block of HomeScreenKt.StatBadge: re-runs it with the inputs it was built with.
 */
public final class BadgeRestart implements w3.AllFunction2 {
    public final String value;
    public final String label;
    public final java.util.List colors;
    public final int changed;
    public final int mode;

    public BadgeRestart(String value, String label, java.util.List colors, int changed, int mode) {
        this.value = value;
        this.label = label;
        this.colors = colors;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 is set in the stored changed mask before it passes through O.d_2.X, so a stored 4
        // reaches X as 5.
        app.dashboard.ui.HomeScreenKt.StatBadge(value, label, colors, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
