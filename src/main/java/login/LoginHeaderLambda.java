package login;

import O.p_2;

/**
 * Content of the login screen's round logo surface: the login icon in the accent colour, and the
 * message the screen was opened with (e.g. why the user must sign in again), when there is one.
 */
public final class LoginHeaderLambda implements w3.AllFunction2 {
    public final String message;
    public final long colorEnd;

    public LoginHeaderLambda(String message, long colorEnd) {
        this.message = message;
        this.colorEnd = colorEnd;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The icon is 48 units square and drawn in the accent colour colorEnd.
        L.O0_2.a(Q1.v_2.a_3, null, androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 48), colorEnd, composer, 432, 0);
        // Without a message only the icon is shown.
        if (message != null) {
            L.h3_2.b(message, null, colorEnd, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return j3.z_2.a;
    }
}
