package web;

import app.ui.LoadUrlCoroutine;

import coroutines.Continuation;

import functions.BinaryCallback;

/**
 * LaunchedEffect block of the web dashboard (UiHelpersKt.WebPageScreen): loads the dashboard path
 * through the view model; the body is app.ui.LoadUrlCoroutine.
 */
public final class LoadPageEffect implements w3.AllFunction2 {
    public final WebPageViewModel viewModel;
    public final String url;

    public LoadPageEffect(WebPageViewModel viewModel, String url, Continuation continuation) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each run makes a new LoadUrlCoroutine. Its own continuation is null, and the effect's
        // continuation is given at invoke.
        return new LoadUrlCoroutine(viewModel, url, null).invoke(scope, continuation);
    }
}
