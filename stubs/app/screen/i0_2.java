// Stand-in for a minified name of Compose foundation's TextFieldDelegate.Companion: j = onFocus (opens the input
// session on the text input service), g = onBlur (closes it). Typing itself goes through the renderer's EditText.
package app.screen;

public final class i0_2 {
    private i0_2() {
    }

    public static void j(N0.B_2 textInputService, l0_2 state, N0.A_2 value, N0.m_2 imeOptions, N0.t_2 offsetMapping) {
        // Only stores the service; Compose also starts an input session.
        state.inputSession = textInputService;
    }

    public static void g(l0_2 state) {
        state.inputSession = null;
    }
}
