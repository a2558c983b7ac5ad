/*
 * View model of the public achievements screen. It exposes a FeedState flow that starts out
 * loading with an empty list, and its constructor launches AchievementsLoader, which replaces that
 * state once.
 */
package feed;

import achievements.FeedState;

import androidx.lifecycle.ViewModel;

import coroutines.BuildersKt;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import internal.Intrinsics;

import network.ApiService;

/**
 * View model of the public achievements screen (FeedComposablesKt.FeedScreen): loads the school's
 * achievements once when it is created.
 */
public final class FeedScreenViewModel extends ViewModel {
    public final ApiService api;

    public final MutableStateFlow uiState;

    public final ReadOnlyStateFlow stateFlow;

    public FeedScreenViewModel(ApiService api) {
        // A null api throws at once, before any state is built.
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.uiState = StateFlowKt.MutableStateFlow(new FeedState(true, collections.EmptyList.INSTANCE));
        // Screens collect this read-only wrapper, so only the view model and its loader write to
        // uiState.
        this.stateFlow = new ReadOnlyStateFlow(this.uiState);
        // The fetch starts from the constructor, so each instance loads once. There is no reload
        // path here.
        BuildersKt.launch(androidx.lifecycle.P_2.k(this), null, null, new AchievementsLoader(this, null), 3);
    }
}
