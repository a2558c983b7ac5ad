package app.dashboard;

import bd.smartschool.app.core.network.dto.DashboardResponse;

import function.Action;
import function.ComposeSlot;
import lambda.ComposableLambda;
import lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the dashboard lazy list from the captured state: optional role items, the main content,
 * and a stats item.
 */
public final class DashboardLazyContent implements ComposeSlot {
    public final DashboardUiState state;
    public final Action header;
    public final Action tiles;
    public final Action banner;
    public final Action footer;
    public final Action sheet;
    public final Action snackbar;
    public final Action overlay;
    public final Action dialog;
    public final Action bottomBar;
    public final Action content;
    public final ComposeSlot fab;
    public final Action emptyState;

    public DashboardLazyContent(DashboardUiState $state, Action $header, Action $tiles, Action $banner, Action $footer,
            Action $sheet, Action $snackbar, Action $overlay, Action $dialog, Action $bottomBar, Action $content,
            ComposeSlot $fab, Action $emptyState) {
        this.state = $state;
        this.header = $header;
        this.tiles = $tiles;
        this.banner = $banner;
        this.footer = $footer;
        this.sheet = $sheet;
        this.snackbar = $snackbar;
        this.overlay = $overlay;
        this.dialog = $dialog;
        this.bottomBar = $bottomBar;
        this.content = $content;
        this.fab = $fab;
        this.emptyState = $emptyState;
    }

    @Override
    public final Object invoke(Object a) {
        LazyListScope $this$LazyColumn = (LazyListScope) a;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        DashboardUiState it = this.state;
        int role = it.role;
        Action header = this.header;
        // Roles 1 and 2 get the extra items before and after the main content.
        if (role == 1 || role == 2) {
            LazyListScope.item($this$LazyColumn, new ComposableLambda(-504606921, new DashboardItem(header, 0), true));
        }
        LazyListScope.item($this$LazyColumn,
                new ComposableLambda(-1912045518,
                        new DashboardItemsContent(it, tiles, banner, footer, sheet, snackbar, overlay, dialog, bottomBar, content, fab, emptyState),
                        true));
        // Role is read again rather than reused, though both reads take it from the same state
        // object.
        int roleAfter = it.role;
        if (roleAfter == 1 || roleAfter == 2) {
            LazyListScope.item($this$LazyColumn, new ComposableLambda(1587858080, new DashboardItem(header, 1), true));
        }
        DashboardResponse stats = it.stats;
        // Stats are optional; a null response simply leaves out the last item.
        if (stats != null) {
            // The trailing 1 selects a kind of the stats content lambda.
            LazyListScope.item($this$LazyColumn, new ComposableLambda(219852322, new DashboardStatsContent(stats, 1), true));
        }
        return Unit.INSTANCE;
    }
}
