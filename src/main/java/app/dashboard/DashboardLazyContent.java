/*
 * Fills a lazy column for the dashboard from one DashboardUiState, adding up to four items in
 * order: an optional header button, the main category item, an optional footer and a stats item.
 * The main category item receives every stored callback except header. The role in the state
 * decides the optional header and footer, and a non-null stats response adds the last item.
 */
package app.dashboard;

import bd.smartschool.app.core.network.dto.DashboardResponse;

import function.ComposeSlot;
import lambda.ComposableLambda;
import lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardLazyContent implements w3.AllFunction1 {
    public final DashboardUiState state;
    public final w3.a_2 header;
    public final w3.a_2 tiles;
    public final w3.a_2 banner;
    public final w3.a_2 footer;
    public final w3.a_2 sheet;
    public final w3.a_2 snackbar;
    public final w3.a_2 overlay;
    public final w3.a_2 dialog;
    public final w3.a_2 bottomBar;
    public final w3.a_2 content;
    public final w3.c_2 fab;
    public final w3.a_2 emptyState;

    public DashboardLazyContent(DashboardUiState $state, w3.a_2 $header, w3.a_2 $tiles, w3.a_2 $banner, w3.a_2 $footer,
            w3.a_2 $sheet, w3.a_2 $snackbar, w3.a_2 $overlay, w3.a_2 $dialog, w3.a_2 $bottomBar, w3.a_2 $content,
            w3.c_2 $fab, w3.a_2 $emptyState) {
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
        w3.a_2 header = this.header;
        // Roles 1 and 2 get the extra items before and after the main content.
        if (role == 1 || role == 2) {
            // Header is the only callback the two DashboardItem instances receive; kind 0 here
            // draws the full-width button.
            LazyListScope.item($this$LazyColumn, new ComposableLambda(-504606921, new DashboardItem(header, 0), true));
        }
        // Always added, whatever the role; it gets the state and every stored callback except
        // header.
        LazyListScope.item($this$LazyColumn,
                new ComposableLambda(-1912045518,
                        new CategoryItemContent(it, tiles, banner, footer, sheet, snackbar, overlay, dialog, bottomBar, content, fab, emptyState),
                        true));
        // For a role of 1 or 2, both the kind 0 item before and this kind 1 item after appear.
        int roleAfter = it.role;
        if (roleAfter == 1 || roleAfter == 2) {
            LazyListScope.item($this$LazyColumn, new ComposableLambda(1587858080, new DashboardItem(header, 1), true));
        }
        DashboardResponse stats = it.stats;
        // Example: role 3 with null stats yields one item, while role 1 with stats yields four.
        if (stats != null) {
            // DashboardStatsContent is built from the stats response with kind 1.
            LazyListScope.item($this$LazyColumn, new ComposableLambda(219852322, new DashboardStatsContent(stats, 1), true));
        }
        return Unit.INSTANCE;
    }
}
