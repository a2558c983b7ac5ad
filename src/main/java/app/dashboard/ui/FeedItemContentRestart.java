/*
 * Stores one FeedItemContent call's item, two colors, details callback and changed word so the
 * composer can run that call again.
 */
package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.FeedItemContent: re-runs it with the inputs it was built with.
 */
public final class FeedItemContentRestart implements w3.AllFunction2 {
    public final BoardItem item;
    public final long accent;
    public final long iconColor;
    public final w3.c_2 onDetails;
    public final int changed;

    public FeedItemContentRestart(BoardItem item, long accent, long iconColor, w3.c_2 onDetails, int changed) {
        this.item = item;
        this.accent = accent;
        this.iconColor = iconColor;
        this.onDetails = onDetails;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The low bit is set on changed before O.d_2.X; the second argument the composer passes to
        // i is ignored.
        HomeScreenKt.FeedItemContent(item, accent, iconColor, onDetails, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
