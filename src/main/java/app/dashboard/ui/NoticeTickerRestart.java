/*
 * Holds the inputs HomeScreenKt.NoticeTicker was drawn with so that i() can draw it again with the
 * same notices, flags, colour and click, using i()'s first argument as the composer.
 */
package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.NoticeTicker: re-runs it with the inputs it was built with.
 */
public final class NoticeTickerRestart implements w3.AllFunction2 {
    public final java.util.ArrayList notices;
    public final boolean loading;
    public final boolean offline;
    public final long color;
    public final w3.a_2 onClick;
    public final int changed;

    public NoticeTickerRestart(java.util.ArrayList notices, boolean loading, boolean offline, long color, w3.a_2 onClick, int changed) {
        this.notices = notices;
        this.loading = loading;
        this.offline = offline;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The low bit is set in the saved mask before O.d_2.X, so a saved 6 goes in as 7 and 7
        // stays 7.
        HomeScreenKt.NoticeTicker(notices, loading, offline, color, onClick, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
