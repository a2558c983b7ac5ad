/*
 * Keeps the children screen state for an ApiService. It starts with loading true, no error and the
 * list t_2.d, exposes that state through J, and starts ChildrenLoader from the constructor through
 * A_2.u.
 */
package app.ui.children;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.W_2;

import network.ApiService;

import k3.t_2;

import x3.j_2;

public final class ChildrenViewModel extends W_2 {
    public final ApiService api;
    public final b0_2 mutableState;
    public final J uiState;

    public ChildrenViewModel(ApiService apiService) {
        j_2.f(apiService, "api");
        this.api = apiService;
        b0_2 state = P_2.c(new ChildrenUiState(null, t_2.d, true));
        this.mutableState = state;
        this.uiState = new J(state);
        A_2.u(androidx.lifecycle.P_2.k(this), null, null, new ChildrenLoader(this, null), 3);
    }
}
