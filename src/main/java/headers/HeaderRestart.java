package headers;

/**
 * Restart block of HomeScreenKt.ServicesHeader: re-runs it with the inputs it was built with.
 */
public final class HeaderRestart implements w3.AllFunction2 {
    public final long color;
    public final boolean showMore;
    public final int changed;

    public HeaderRestart(long color, boolean showMore, int changed) {
        this.color = color;
        this.showMore = showMore;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // ServicesHeader takes the flags first and showMore last, unlike this class's field order.
        app.dashboard.ui.HomeScreenKt.ServicesHeader(O.d_2.X(changed | 1), color, (O.p_2) composer, showMore);
        return j3.z_2.a;
    }
}
