/*
 * View model that only keeps the AppPreferences given to its constructor. OnboardingScreen
 * resolves it and passes it to both button actions.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import checks.Checks;

import data.AppPreferences;

public final class OnboardingViewModel extends ViewModel {
    public final AppPreferences session;

    public OnboardingViewModel(AppPreferences session) {
        super();
        Checks.checkParameter(session, "session");
        this.session = session;
    }
}
