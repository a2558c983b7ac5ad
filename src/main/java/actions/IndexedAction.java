package actions;

import androidx.lifecycle.P_2;

import app.onboarding.OnboardingFinishJob;
import app.onboarding.OnboardingViewModel;

import async.ActionHelper;

import functions.Action;

import results.UnitValue;

/**
 * A click handler on a view model; case 7 is onboarding's skip: it marks onboarding done in the
 * view model's scope and then runs onFinish.
 */
public final class IndexedAction implements w3.AllFunction0 {
    public final Object target;
    public final int id;
    public final Action callback;

    public IndexedAction(Object target, int id, Action callback) {
        this.target = target;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every id takes the default branch, so any id runs onboarding's finish.
        switch (id) {
            default: {
                OnboardingViewModel vm = (OnboardingViewModel) target;
                // callback runs as soon as launch returns; it does not wait for the finish job to
                // end.
                ActionHelper.launch(P_2.k(vm), null, null, new OnboardingFinishJob(vm, null), 3);
                callback.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
