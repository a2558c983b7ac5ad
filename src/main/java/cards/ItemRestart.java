package cards;

/**
 * Restart block of a one-argument composable of HomeScreenKt: mode 6 re-runs ImageSlider with its
 * slides, any other mode FeatureTile with its tile.
 */
public final class ItemRestart implements w3.AllFunction2 {
    public final Object value;
    public final int changed;
    public final int mode;

    public ItemRestart(Object value, int changed, int mode) {
        this.value = value;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // value is cast by mode, a List for 6 and a HomeTile otherwise; a mismatched pair throws
        // ClassCastException.
        if (mode == 6) {
            app.dashboard.ui.HomeScreenKt.ImageSlider((java.util.List) value, (O.p_2) composer, O.d_2.X(changed | 1));
        } else {
            app.dashboard.ui.HomeScreenKt.FeatureTile((app.dashboard.ui.HomeTile) value, (O.p_2) composer, O.d_2.X(changed | 1));
        }
        return j3.z_2.a;
    }
}
