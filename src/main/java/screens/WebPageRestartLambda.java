package screens;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import web.WebPageViewModel;

/**
 * Restart block of the web dashboard (app.ui2.UiHelpersKt.WebPageScreen): recomposition runs it
 * again with the same arguments, the resolved view model and the changed mask (kind 2 is that
 * composable).
 */
public final class WebPageRestartLambda implements Function2 {
    public final Action onBack;
    public final Action onAction;
    public final String url;
    public final WebPageViewModel viewModel;
    public final int changed;
    public final int kind;

    public WebPageRestartLambda(Action onBack, Action onAction, String url, WebPageViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.url = url;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui2.UiHelpersKt.WebPageScreen(onBack, onAction, url, viewModel, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
