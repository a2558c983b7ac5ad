/*
 * Reads studentId from the saved state and exposes a read-only uiState over a mutable flow that
 * starts with loading true and no error. It launches a RoutineLoader in the view model's scope
 * while the constructor runs, so loading starts as soon as the object exists.
 */
package app.ui.content;

import F3.q_2;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.W_2;

import x3.Intrinsics;

public final class RoutineViewModel extends W_2 {
    public final network.ApiService api;
    public final Integer studentId;
    public final b0_2 mutableUiState;
    public final J uiState;

    public RoutineViewModel(network.ApiService api, M_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = api;
        String str = (String) savedStateHandle.b("studentId");
        // A missing studentId key leaves studentId null rather than throwing.
        this.studentId = str != null ? q_2.n0(str) : null;
        b0_2 mutableStateFlow = P_2.c(new RoutineUiState(null, k3.t_2.d, true));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new J(mutableStateFlow);
        A_2.u(androidx.lifecycle.P_2.k(this), null, null, new RoutineLoader(this, null), 3);
    }
}
