package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

/**
 * Icon content of a toggle button. Kind 2 is the login form's password eye: it reads the form state
 * (login.LoginUiState) and shows "hide" while the password is visible, "show" otherwise.
 */
public final class ToggleIconContent implements w3.AllFunction2 {
    public final int kind;
    public final O.b0_2 state;

    public ToggleIconContent(int kind, O.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        boolean visible = ((login.LoginUiState) this.state.getValue()).passwordVisible;
        IconKt.Icon(Icons.named(visible ? "Filled.VisibilityOff" : "Filled.Visibility"),
                visible ? "Hide password" : "Show password", null, 0L, composer, 0, 0);
        return j3.z_2.a;
    }
}
