/*
 * Immutable snapshot of the login form: the entered email and password, optional per-field and
 * form errors, whether the password is shown, a LoginStatus and an int role. Changes are made by
 * building a new instance through copy$default. equals, hashCode and toString cover all eight
 * fields.
 */
package login;

import B.Z_2;

import x3.Intrinsics;

public final class LoginUiState {
    public final String email;
    public final String emailError;
    public final String formError;
    public final String password;
    public final String passwordError;
    public final boolean passwordVisible;
    public final int role;
    public final LoginStatus status;

    /**
     * emailError, passwordError and formError are not passed to Intrinsics.f and may be null;
     * hashCode counts a null one as 0.
     */
    public LoginUiState(String email, String password, String emailError, String passwordError, boolean passwordVisible, LoginStatus status, String formError, int role) {
        Intrinsics.f((Object) email, "email");
        Intrinsics.f((Object) password, "password");
        Intrinsics.f((Object) status, "status");
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.passwordVisible = passwordVisible;
        this.status = status;
        this.formError = formError;
        this.role = role;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 email, 2 password, 4
     * emailError, 8 passwordError, 16 passwordVisible, 32 status, 64 formError, 128 role. Example:
     * mask 223 (all bits but 32) with newStatus Loading copies everything and changes only status.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String newEmail, String newPassword, String newEmailError, String newPasswordError, boolean newPasswordVisible, LoginStatus newStatus, String newFormError, int newRole, int mask) {
        if ((mask & 1) != 0) {
            newEmail = loginUiState.email;
        }
        if ((mask & 2) != 0) {
            newPassword = loginUiState.password;
        }
        // With its bit clear, an error field takes the argument as given, so passing null clears
        // that error.
        String emailError = (mask & 4) != 0 ? loginUiState.emailError : newEmailError;
        String passwordError = (mask & 8) != 0 ? loginUiState.passwordError : newPasswordError;
        boolean passwordVisible = (mask & 16) != 0 ? loginUiState.passwordVisible : newPasswordVisible;
        LoginStatus status = (mask & 32) != 0 ? loginUiState.status : newStatus;
        String formError = (mask & 64) != 0 ? loginUiState.formError : newFormError;
        int role = (mask & 128) != 0 ? loginUiState.role : newRole;
        loginUiState.getClass();
        Intrinsics.f((Object) newEmail, "email");
        Intrinsics.f((Object) newPassword, "password");
        Intrinsics.f((Object) status, "status");
        return new LoginUiState(newEmail, newPassword, emailError, passwordError, passwordVisible, status, formError, role);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoginUiState) {
            LoginUiState loginUiState = (LoginUiState) obj;
            // All eight fields must match; the strings are compared through Intrinsics.a, and the
            // boolean, enum and int directly.
            if (Intrinsics.a(this.email, loginUiState.email) && Intrinsics.a(this.password, loginUiState.password) && Intrinsics.a(this.emailError, loginUiState.emailError) && Intrinsics.a(this.passwordError, loginUiState.passwordError) && this.passwordVisible == loginUiState.passwordVisible && this.status == loginUiState.status && Intrinsics.a(this.formError, loginUiState.formError) && this.role == loginUiState.role) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order email, password, emailError, passwordError,
        // passwordVisible, status, formError, role, with 31 as the multiplier throughout.
        int credentialsHash = Z_2.c(this.email.hashCode() * 31, 31, this.password);
        String emailError = this.emailError;
        int emailErrorHash = (credentialsHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String passwordError = this.passwordError;
        int statusHash = (this.status.hashCode() + m.c_2.c((emailErrorHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.passwordVisible)) * 31;
        String formError = this.formError;
        return Integer.hashCode(this.role) + ((statusHash + (formError != null ? formError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginUiState(email=" + this.email + ", password=" + this.password + ", emailError=" + this.emailError + ", passwordError=" + this.passwordError + ", passwordVisible=" + this.passwordVisible + ", status=" + this.status + ", formError=" + this.formError + ", role=" + this.role + ")";
    }
}
