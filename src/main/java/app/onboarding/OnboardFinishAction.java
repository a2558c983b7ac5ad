/*
 * Click handler for the onboarding's main button. OnboardingScreen builds it and passes the
 * current isLastPage value as enabled. When enabled is true, it launches OnboardingFinishJob with
 * the view model and then calls onFinish. Otherwise it launches OnboardFinishJob with the pager
 * state on the screen's remembered scope. invoke always returns UnitValue.INSTANCE.
 */
package app.onboarding;

import androidx.lifecycle.P_2;

import async.ActionHelper;

import functions.Action;

import pager.PageState;

import results.UnitValue;

import scope.TaskScope;

public final class OnboardFinishAction implements w3.AllFunction0 {
    public final boolean enabled;
    public final Action onFinish;
    public final PageState pagerState;
    public final TaskScope scope;
    public final OnboardingViewModel viewModel;

    public OnboardFinishAction(boolean enabled, TaskScope scope, OnboardingViewModel viewModel, Action onFinish, PageState pagerState) {
        this.enabled = enabled;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            OnboardingViewModel vm = viewModel;
            vm.getClass();
            ActionHelper.launch(P_2.k(vm), null, null, new OnboardingFinishJob(vm, null), 3);
            // onFinish runs as soon as the launch call returns, so the caller is notified in the
            // same click.
            onFinish.invoke();
        } else {
            // Not on the last slide yet: move the pager on instead of finishing.
            PageState pagerState2 = pagerState;
            OnboardFinishJob job = new OnboardFinishJob(pagerState2, null);
            ActionHelper.launch(scope, null, null, job, 3);
        }
        return UnitValue.INSTANCE;
    }
}
