package callbacks;

import app.onboarding.OnboardingKt;

import functions.Action;

/**
 * Answers a fixed count; case 11 is the onboarding pager's page count (one page per slide).
 */
public final class IntAction implements w3.AllFunction0 {
    public final int id;

    public IntAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // Read on each call, so the page count always matches the slides list.
                return OnboardingKt.slides.size();
        }
    }
}
