package profile;

import android.content.Context;

/**
 * The name SchoolScreens.ProfileScreen gives its scaffold body; the body itself is
 * ui.content.MainScreen (same arguments: colours, state, context, onAbout, view model, onLoggedOut,
 * dialog flag), to which this hands on.
 */
public final class ProfileContent implements w3.AllFunction3 {
    private final ui.content.MainScreen body;

    public ProfileContent(long primary, long accent, O.b0_2 uiState, Context context, w3.a_2 onAbout,
            ProfileViewModel viewModel, w3.a_2 onLoggedOut, O.b0_2 dialogVisible) {
        // The body is built once per instance. Calls to h pass padding, composer and changed
        // straight on.
        this.body = new ui.content.MainScreen(primary, accent, uiState, context, onAbout, viewModel, onLoggedOut, dialogVisible);
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return body.h(padding, composer, changed);
    }
}
