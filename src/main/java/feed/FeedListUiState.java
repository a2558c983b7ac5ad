/*
 * Immutable snapshot of a paged feed list: the kind it shows, the items loaded so far, the current
 * page, whether more pages exist, a loading flag and an optional error message. The two-argument
 * constructor builds a fresh state at page 0. copy derives a new state from an old one and uses a
 * bit mask to decide which fields carry over. equals and hashCode both use all six fields.
 */
package feed;

import collections.EmptyList;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutHelpers;

import support.Hashing;

public final class FeedListUiState {

    public final FeedKind kind;

    public final List items;

    public final int page;

    public final boolean hasMore;

    public final boolean loading;

    public final String error;

    public FeedListUiState(FeedKind kind, List items, int page,
            boolean hasMore, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.kind = kind;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
    }

    // bits set in mask keep the original value; loading is always taken from the argument
    public static FeedListUiState copy(
            FeedListUiState feedListUiState, ArrayList newItems, int page, boolean hasMore, boolean loading, String error,
            int mask) {
        // kind is always taken from the old state. Example: mask 46 (2 + 4 + 8 + 32) keeps items,
        // page, hasMore and error and sets only loading, while mask 0 takes every argument. Bits 1
        // and 16 have no effect here.
        FeedKind feedKind = feedListUiState.kind;
        List list2 = (mask & 2) != 0 ? feedListUiState.items : newItems;
        int page2 = (mask & 4) != 0 ? feedListUiState.page : page;
        boolean hasMore2 = (mask & 8) != 0 ? feedListUiState.hasMore : hasMore;
        String error2 = (mask & 32) != 0 ? feedListUiState.error : error;
        feedListUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "items");
        return new FeedListUiState(feedKind, list2, page2, hasMore2, loading, error2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedListUiState)) {
            return false;
        }
        FeedListUiState feedListUiState = (FeedListUiState) obj;
        return this.kind == feedListUiState.kind
                && Intrinsics.areEqual(this.items, feedListUiState.items)
                && this.page == feedListUiState.page
                && this.hasMore == feedListUiState.hasMore
                && this.loading == feedListUiState.loading
                && Intrinsics.areEqual(this.error, feedListUiState.error);
    }

    @Override
    public final int hashCode() {
        FeedKind feedKind = this.kind;
        // The hash starts from kind's hash times 31 (0 for null), then folds in items, page,
        // hasMore and loading with multiplier 31, and adds error's hash last. Since these are the
        // same fields equals compares, equal states hash alike.
        int itemsHash = LayoutHelpers.hashList(this.items,
                (feedKind == null ? 0 : feedKind.hashCode()) * 31,
                31);
        return (this.error != null ? this.error.hashCode() : 0) + LayoutHelpers.hashBoolean(LayoutHelpers.hashBoolean(Hashing.hashInt(this.page, itemsHash,
                31), 31, this.hasMore), 31, this.loading);
    }

    @Override
    public final String toString() {
        return "FeedListUiState(kind=" + this.kind + ", items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", error=" + this.error + ')';
    }

    public FeedListUiState(FeedKind feedKind, int mask) {
        // Mask bit 1 drops the kind: 63 gives a state with no kind, while 62 keeps it. Either way
        // the list starts empty at page 0, with hasMore true, loading false and no error.
        this((mask & 1) != 0 ? null : feedKind, EmptyList.INSTANCE, 0, true, false, null);
    }
}
