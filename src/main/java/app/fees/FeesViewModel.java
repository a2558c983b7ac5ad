/*
 * Builds the fees screen's state holder: reads the student id from the saved state, puts a loading
 * state in state with uiState built over it, and starts FeesLoadCoroutine at once.
 */
package app.fees;

import F3.q_2;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.W_2;

import network.ApiService;

import renvora.FeesLoadCoroutine;

import x3.j_2;

/**
 * The fees screen's view model (fees?studentId=): loads the student's fees as soon as it is built;
 * load() loads them again.
 */
public final class FeesViewModel extends W_2 {
    public final ApiService api;
    public final Integer studentId;
    public final b0_2 state;
    public final J uiState;

    public FeesViewModel(ApiService api, M_2 savedStateHandle) {
        j_2.f(api, "api");
        j_2.f(savedStateHandle, "savedStateHandle");
        this.api = api;
        String studentIdText = (String) savedStateHandle.b("studentId");
        // With no studentId entry the id stays null.
        this.studentId = studentIdText != null ? q_2.n0(studentIdText) : null;
        this.state = P_2.c(new RenvoRaState(true, null, null));
        this.uiState = new J(this.state);
        // load() runs last, after state exists, so the first load starts with isLoading already
        // true.
        load();
    }

    public final void load() {
        A_2.u(androidx.lifecycle.P_2.k(this), null, null, new FeesLoadCoroutine(this, null), 3);
    }
}
