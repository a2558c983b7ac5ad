package app.dashboard.ui;

/**
 * Restart block of three composables of HomeScreenKt taking (value, colour, click): mode 0 re-runs
 * FeedItemRow, 1 HighlightListCard and 2 CircleIconButton with the inputs they were built with.
 */
public final class SimpleRestart implements w3.e_2 {
    public final Object value;
    public final long color;
    public final Object onClick;
    public final int changed;
    public final int mode;

    public SimpleRestart(Object value, long color, Object onClick, int changed, int mode) {
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = O.d_2.X(changed | 1);
        switch (mode) {
            case 0:
                HomeScreenKt.FeedItemRow((BoardItem) value, color, (w3.c_2) onClick, (O.p_2) composer, flags);
                break;
            case 1:
                HomeScreenKt.HighlightListCard((java.util.List) value, color, (w3.a_2) onClick, (O.p_2) composer, flags);
                break;
            default:
                HomeScreenKt.CircleIconButton((n0.f) value, color, (w3.a_2) onClick, (O.p_2) composer, flags);
                break;
        }
        return j3.z_2.a;
    }
}
