/*
 * Captures the callbacks, URL, view model and change mask of one WebPageScreen call; invoke
 * replays that call on whatever composer it receives and disregards its second argument.
 */
package screens;

import app.ui2.UiHelpersKt;

import functions.Action;

import web.WebPageViewModel;

/** Restart lambda of UiHelpersKt.WebPageScreen: runs it again with the resolved view model. */
public final class WebPageRestartLambda implements w3.AllFunction2 {
    public final Action onBack;
    public final Action onAction;
    public final String url;
    public final WebPageViewModel model;
    public final int changed;
    public final int kind;

    public WebPageRestartLambda(Action onBack, Action onAction, String url, WebPageViewModel model, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.url = url;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask, with its lowest bit set, passes through ChangedFlags.updateChangedFlags
        // before reaching the screen.
        UiHelpersKt.WebPageScreen(onBack, onAction, url, model, (runtime.Composer) composer, runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
