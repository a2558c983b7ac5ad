/*
 * Fills a lazy column with one of two layouts chosen by mode. Each layout adds a header, an
 * empty-state entry when the list is empty, one row per list element, the news section and a
 * footer, and mode 0 also inserts the event section.
 */
package app.drawer;

import java.util.List;

import app.dashboard.ui.PublicHomeUiState;
import a1.FeedComposables;
import renvora.FeeListLambda;
import app.compose.ItemGetter;
import app.compose.ItemRenderer;
import w3.c_2;

public final class LazyListContent implements w3.AllFunction1 {

    /** Selects which list body {@link #k(Object)} builds. */
    public final int mode;
    /**
     * This is the captured list, and its size and emptiness are read again on every call to k.
     */
    public final List items;
    public final PublicHomeUiState listState;

    public LazyListContent(List items, PublicHomeUiState listState, int mode) {
        this.mode = mode;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scopeArg) {
        switch (this.mode) {
            case 0: {
                u.h_2 scope = (u.h_2) scopeArg;
                x3.j_2.f(scope, "$this$LazyColumn");
                u.h_2.N(scope, ListComposables.itemListHeader);
                List list = this.items;
                // An empty list still gets the header, the placeholder, zero rows, the sections
                // and the footer.
                if (list.isEmpty()) {
                    u.h_2.N(scope, ListComposables.itemListEmpty);
                }
                // Rows use ItemGetter(11) and ItemRenderer(5) under a wrapper flagged true, unlike
                // the false-flagged static entries.
                scope.O(list.size(), null, new ItemGetter(11, list), new W.a_2(-632812321, new ItemRenderer(5, list), true));
                PublicHomeUiState publicHomeUiState = this.listState;
                FeedComposables.eventSection(scope, publicHomeUiState);
                FeedComposables.newsSection(scope, publicHomeUiState, true, 2);
                u.h_2.N(scope, ListComposables.itemListFooter);
                return j3.z_2.a;
            }
            default: {
                u.h_2 scope = (u.h_2) scopeArg;
                x3.j_2.f(scope, "$this$LazyColumn");
                u.h_2.N(scope, ListComposables.feeListHeader);
                List list = this.items;
                if (list.isEmpty()) {
                    u.h_2.N(scope, ListComposables.feeListEmpty);
                }
                scope.O(list.size(), null, new ItemGetter(12, list), new W.a_2(-1091073711, new FeeListLambda(list, 1, list), true));
                FeedComposables.newsSection(scope, this.listState, true, 2);
                u.h_2.N(scope, ListComposables.feeListFooter);
                return j3.z_2.a;
            }
        }
    }
}
