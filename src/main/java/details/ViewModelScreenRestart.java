/*
 * Holds the profile screen's back, logged-out and about callbacks, its ProfileViewModel and its
 * change flags. Each call of i draws SchoolScreens.ProfileScreen again into the given composer
 * with that same view model instance.
 */
package details;

import app.ui.school.SchoolScreens;
import profile.ProfileViewModel;

/**
 * Restart block of SchoolScreens.ProfileScreen.
 */
public final class ViewModelScreenRestart implements w3.AllFunction2 {
    public final w3.a_2 onBack;
    public final w3.a_2 onLoggedOut;
    public final w3.a_2 onAbout;
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int id;

    public ViewModelScreenRestart(w3.a_2 onBack, w3.a_2 onLoggedOut, w3.a_2 onAbout, ProfileViewModel viewModel, int changed, int id) {
        this.onBack = onBack;
        this.onLoggedOut = onLoggedOut;
        this.onAbout = onAbout;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The captured flags get their lowest bit set before O.d_2.X converts them, and the second
        // argument of i is not read.
        SchoolScreens.ProfileScreen(onBack, onLoggedOut, onAbout, viewModel, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
