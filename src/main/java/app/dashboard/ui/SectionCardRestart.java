/*
 * Keeps every argument HomeScreenKt.FeedSectionCard received, including both of its mask words,
 * and calls it again with them when i() runs; the composer comes in as i()'s first argument.
 */
package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.FeedSectionCard: re-runs it with the inputs it was built with.
 */
public final class SectionCardRestart implements w3.AllFunction2 {
    public final String title;
    public final n0.f icon;
    public final java.util.ArrayList items;
    public final boolean loading;
    public final boolean offline;
    public final String emptyText;
    public final long color;
    public final BoardCategory badge;
    public final w3.a_2 onMore;
    public final w3.c_2 onItemClick;
    public final w3.a_2 onRetry;
    public final int changed;
    /**
     * A second mask word; unlike changed, it is handed on exactly as it was saved.
     */
    public final int changed1;

    public SectionCardRestart(String title, n0.f icon, java.util.ArrayList items, boolean loading, boolean offline, String emptyText, long color, BoardCategory badge, w3.a_2 onMore, w3.c_2 onItemClick, w3.a_2 onRetry, int changed, int changed1) {
        this.title = title;
        this.icon = icon;
        this.items = items;
        this.loading = loading;
        this.offline = offline;
        this.emptyText = emptyText;
        this.color = color;
        this.badge = badge;
        this.onMore = onMore;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Only changed has its low bit set before O.d_2.X, so a saved 4 arrives as 5. changed1
        // also goes through O.d_2.X but without that bit.
        HomeScreenKt.FeedSectionCard(title, icon, items, loading, offline, emptyText, color, badge, onMore, onItemClick, onRetry, (O.p_2) composer, O.d_2.X(changed | 1), O.d_2.X(changed1));
        return j3.z_2.a;
    }
}
