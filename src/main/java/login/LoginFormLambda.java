/*
 * Builds the form from the LoginUiState snapshot read at each composition, while every edit goes
 * back through the view model's state flow, so typing recomposes the form with the new value.
 * isLoading disables both fields and the button, so a second request cannot be started from here
 * while one runs. Errors are plain text lines placed under their field, appearing only when set.
 */
package login;

import O.b0_2;
import O.p_2;

/**
 * Content of the login card: the email-or-username field, the password field (hidden unless
 * toggled, with the visibility toggle as trailing icon), their errors, the form error and the
 * login button (LoginViewModel.login), which shows a progress label while a request runs.
 */
public final class LoginFormLambda implements w3.AllFunction3 {
    public final long colorBottom;
    public final long colorEnd;
    public final LoginViewModel viewModel;
    public final boolean isLoading;
    public final b0_2 state;

    public LoginFormLambda(long colorBottom, long colorEnd, LoginViewModel viewModel, boolean isLoading, b0_2 state) {
        this.colorBottom = colorBottom;
        this.colorEnd = colorEnd;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Read once per composition; the field callbacks below read the flow afresh instead, so
        // each keystroke edits the latest state rather than this snapshot.
        LoginUiState ui = (LoginUiState) state.getValue();
        L3.b0_2 flow = viewModel.stateFlow;
        w3.c_2 onEmail = value -> {
            // Mask 186 keeps password, password error, visibility, status and role, and sets email
            // to the typed text with the email error and form error cleared (passed as null); mask
            // 181 on the password callback likewise keeps email and its error and clears the
            // password and form errors.
            flow.setValue(LoginUiState.copy$default((LoginUiState) flow.getValue(), (String) value, null, null, null, false, null, null, 0, 186));
            return j3.z_2.a;
        };
        w3.c_2 onPassword = value -> {
            flow.setValue(LoginUiState.copy$default((LoginUiState) flow.getValue(), null, (String) value, null, null, false, null, null, 0, 181));
            return j3.z_2.a;
        };
        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(ui.email, onEmail, fullWidth, !isLoading, false, null,
                label("\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae"), null, null, null, null, null,
                null, ui.emailError != null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 7462816);
        error(ui.emailError, composer);
        // While passwordVisible is false the text is drawn masked by PasswordVisualTransformation,
        // otherwise unchanged; the trailing toggle decides which applies.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(ui.password, onPassword, fullWidth, !isLoading, false, null,
                label("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1"), null, null,
                W.f.b(-2129632520, new app.attendance.ScreenContentLambda2(viewModel, 5, state), composer), null, null,
                null, ui.passwordError != null,
                ui.passwordVisible ? androidx.compose.ui.text.input.VisualTransformation.None
                        : new androidx.compose.ui.text.input.PasswordVisualTransformation(), null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 7445920);
        error(ui.passwordError, composer);
        error(ui.formError, composer);
        w3.a_2 onLogin = () -> {
            viewModel.login();
            return j3.z_2.a;
        };
        // The label changes while a request runs; the button is also disabled then, so this text
        // is its only sign of progress.
        String buttonText = isLoading ? "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u2026" : "\u09b2\u0997\u0987\u09a8";
        w3.f buttonContent = (rowScope, c, ch) -> {
            L.h3_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return j3.z_2.a;
        };
        L.Y0_2.b(onLogin, fullWidth, !isLoading, null, null, null, null, null, null, buttonContent, composer, 805306368, 504);
        return j3.z_2.a;
    }

    private static w3.e_2 label(String text) {
        return (c, ch) -> {
            L.h3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return j3.z_2.a;
        };
    }

    /**
     * Draws nothing for a null message, so a field without an error takes no extra space; messages
     * are drawn in a fixed red.
     */
    private static void error(String message, p_2 composer) {
        if (message != null) {
            L.h3_2.b(message, null, androidx.compose.ui.graphics.ColorKt.Color(0xFFD32F2FL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
