/*
 * Owns the student-list screen state. It seeds a mutable state flow with empty lists, no
 * selection, loading false and no error, shares that flow with the inherited state field and
 * exposes it through a read-only wrapper. It also starts a PublicStudentsLoader coroutine in the
 * view-model scope as soon as it is constructed.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import network.ApiService;

import collections.EmptyList;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class PublicStudentsViewModel extends classsection.ClassSectionViewModel {
    public final ApiService api;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public PublicStudentsViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow mutableStateFlowMutableStateFlow = StateFlowKt.MutableStateFlow(new PublicStudentsUiState(emptyList, emptyList, emptyList, null, null, false, null));
        this.mutableUiState = mutableStateFlowMutableStateFlow;
        // The inherited field points at the same flow, so base-class code and uiState see one
        // value.
        this.state = mutableStateFlowMutableStateFlow;
        this.uiState = new ReadOnlyStateFlow(mutableStateFlowMutableStateFlow);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PublicStudentsLoader(this, null), 3);
    }
}
