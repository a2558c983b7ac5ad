/*
 * Keeps the dashboard state in a holder created with an initial loading snapshot and exposes it,
 * wrapped in J, as uiState. Construction launches DashboardInitCoroutine in the view model scope,
 * and load launches DashboardLoadCoroutine there.
 */
package app.dashboard;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.W_2;

import network.ApiService;
import repository.SessionRepository;

import k3.t_2;

public final class DashboardViewModel extends W_2 {
    public final ApiService api;
    public final SessionRepository authRepository;
    public final b0_2 state;
    public final J uiState;

    public DashboardViewModel(ApiService api, SessionRepository authRepository) {
        x3.j_2.f(api, "api");
        x3.j_2.f(authRepository, "authRepository");
        this.api = api;
        this.authRepository = authRepository;
        // Starting with loading true makes DashboardScreenContent pass null state to
        // LoadStateLayout until the state changes.
        b0_2 stateFlow = P_2.c(new DashboardUiState(true, "", 0, null, t_2.d, null));
        this.state = stateFlow;
        this.uiState = new J(stateFlow);
        // Launches the startup coroutine in the view model scope
        A_2.u(androidx.lifecycle.P_2.k(this), null, null, new DashboardInitCoroutine(this, null), 3);
    }

    /** Reloads the dashboard (the body is the bound reference's, ActionSuspendLambda case 18). */
    public final void load() {
        A_2.u(androidx.lifecycle.P_2.k(this), null, null, new DashboardLoadCoroutine(this, null), 3);
    }
}
