package login;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.W_2;

import repository.SessionRepository;

import x3.Intrinsics;

public final class LoginViewModel extends W_2 {

    public final SessionRepository authRepository;
    public final b0_2 stateFlow;
    public final J uiState;

    public LoginViewModel(SessionRepository authRepository) {
        Intrinsics.f((Object) authRepository, "authRepository");
        this.authRepository = authRepository;
        // Starts with empty email and password, no errors, the password hidden, status Idle and
        // role 0.
        b0_2 mutableStateFlow = P_2.c(new LoginUiState("", "", null, null, false, LoginStatus.Idle, null, 0));
        this.stateFlow = mutableStateFlow;
        // uiState is built over the same flow object held in stateFlow.
        this.uiState = new J(mutableStateFlow);
    }

    /** Shows or hides the password (the body is the bound reference's, ActionSuspendLambda case 15). */
    public final void togglePasswordVisibility() {
        new app.ui.content.ActionSuspendLambda(0, this, LoginViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 15).invoke();
    }

    /** Checks the fields and signs in (the body is the bound reference's, ActionSuspendLambda case 16). */
    public final void login() {
        new app.ui.content.ActionSuspendLambda(0, this, LoginViewModel.class, "login", "login()V", 0, 16).invoke();
    }
}
