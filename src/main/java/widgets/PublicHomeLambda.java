package widgets;

import app.dashboard.ui.HomeUi;
import app.dashboard.ui.HomeScreenKt;
import app.dashboard.ui.PublicHomeUiState;

/**
 * Body of the home's portal card: for a signed-in user a greeting with the name and role and the
 * way to the portal, for anyone else the way to the login.
 */
public final class PublicHomeLambda implements w3.AllFunction2 {
    public final long accent;
    public final PublicHomeUiState state;

    public PublicHomeLambda(long accent, PublicHomeUiState state) {
        this.accent = accent;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // Only a signed-in user sees the name, role and portal line.
        if (state.loggedIn) {
            // The name and role label are joined by a bullet, for example "N • R".
            HomeUi.text(composer, state.name + " \u2022 " + HomeScreenKt.roleLabel(state.role), accent);
            // The text is given in both languages and the composer. The greeting and the login
            // line take accent, and this line gets 0L.
            HomeUi.text(composer, language.LanguageLocals.text("\u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2\u09c7 \u09af\u09be\u09a8", "Open the portal", composer), 0L);
        } else {
            HomeUi.text(composer, language.LanguageLocals.text("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", "Log in", composer), accent);
        }
        return j3.z_2.a;
    }
}
