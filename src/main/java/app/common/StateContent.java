package app.common;

import O.b0_2;
import O.p_2;

/**
 * Composable content lambdas of the profile body (ui.content.MainScreen) that read a state holder:
 * kind 5 is the role badge (the role label of the signed-in user), kind 6 the dismiss button of
 * the delete confirmation, which hides the dialog.
 */
public final class StateContent implements w3.AllFunction2 {
    public final int kind;
    public final b0_2 state;

    public StateContent(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 5 needs state to hold an account.AccountUiState. Every other kind is treated as the
     * dismiss button and writes a Boolean into state.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return j3.z_2.a;
        }
        if (kind == 5) {
            int role = ((account.AccountUiState) state.getValue()).role;
            L.h3_2.b(app.dashboard.ui.HomeScreenKt.roleLabel(role),
                    androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 12, 4), h0.t_2.c, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            // Copied to a local so the click lambda captures the state holder itself, not this
            // object.
            b0_2 dialogVisible = state;
            w3.a_2 onDismiss = () -> {
                // This only hides the dialog; nothing else happens on dismiss.
                dialogVisible.setValue(Boolean.FALSE);
                return j3.z_2.a;
            };
            L.Y0_2.i(onDismiss, null, false, null, null, null, null, null, null, ui.content.ComposableLambdas.Lambda4,
                    composer, 805306368, 510);
        }
        return j3.z_2.a;
    }
}
