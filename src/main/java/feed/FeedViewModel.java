/*
 * Holds the feed list state in a MutableStateFlow, exposes it read-only as stateFlow, and loads
 * pages through the ApiService. The state starts with no kind, so neither method launches anything
 * until the state holds a kind. retry resets the list for the current kind, and loadNextPage
 * launches a LoadPageBlock for the next page.
 */
package feed;

import androidx.lifecycle.ViewModel;

import network.ApiService;

import coroutines.BuildersKt;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import internal.Intrinsics;

public final class FeedViewModel extends ViewModel {

    private static final FeedViewModelCompanion Companion = new FeedViewModelCompanion();
    public final ApiService api;

    public final MutableStateFlow uiState;

    public final ReadOnlyStateFlow stateFlow;

    public FeedViewModel(ApiService api) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        MutableStateFlow mutableStateFlowUpdateState = StateFlowKt.createState(new FeedListUiState(null, 63));
        this.uiState = mutableStateFlowUpdateState;
        this.stateFlow = new ReadOnlyStateFlow(mutableStateFlowUpdateState);
    }

    public final void loadNextPage() {
        FeedListUiState stateFlowValue = (FeedListUiState) this.uiState.getValue();
        FeedKind fk = stateFlowValue.kind;
        // Nothing is launched when no kind is set, when the state shows loading, or when hasMore
        // is false. Example: a fresh state at page 0 requests page 1.
        if (fk == null || stateFlowValue.loading) {
            return;
        }
        if (stateFlowValue.hasMore) {
            int nextPage = stateFlowValue.page + 1;
            BuildersKt.launch(androidx.lifecycle.P_2.k(this), null, null, new LoadPageBlock(this, fk, nextPage, null), 3);
        }
    }

    /**
     * Starts the list of the current kind afresh and loads its first page (the body the error
     * screen's retry reference runs, app.ui.content.ActionSuspendLambda case 27).
     */
    public final void retry() {
        FeedKind kind = ((FeedListUiState) this.uiState.getValue()).kind;
        if (kind != null) {
            // 62 keeps the kind but empties the items, sets page 0 and hasMore true, and clears
            // loading and error. The loadNextPage call right after therefore passes its checks and
            // requests page 1.
            this.uiState.setValue(new FeedListUiState(kind, 62));
            loadNextPage();
        }
    }
}
