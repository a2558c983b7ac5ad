package restart;

import app.onboarding.OnboardingKt;
import app.onboarding.OnboardingViewModel;

import functions.Action;

import runtime.UiComposer;

/**
 * Restart block of a composable taking a callback and a view model; case 7 re-runs
 * OnboardingKt.OnboardingScreen with the inputs it was built with.
 */
public final class IndexedRestart implements w3.AllFunction2 {
    public final int changed;
    public final int id;
    public final Action callback;
    public final Object viewModel;

    public IndexedRestart(int changed, int id, Action callback, Object viewModel) {
        this.changed = changed;
        this.id = id;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Every id takes the default branch, so any instance re-runs OnboardingScreen.
        switch (id) {
            default:
                // Bit 0 is set on the stored changed mask before it is passed on, and the other
                // inputs go back as built.
                OnboardingKt.OnboardingScreen(callback, (OnboardingViewModel) viewModel, (UiComposer) composer,
                        O.d_2.X(changed | 1));
                return j3.z_2.a;
        }
    }
}
