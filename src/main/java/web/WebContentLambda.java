package web;

import android.webkit.WebView;

import app.ui.ScreenLambda;

/**
 * The web dashboard's scaffold content: the name UiHelpersKt gives app.ui.ScreenLambda's kind 0
 * (error and retry, spinner, or the WebView with the loading bar).
 */
public final class WebContentLambda implements w3.AllFunction3 {
    public final ScreenLambda body;

    public WebContentLambda(WebPageViewModel model, WebView webView, Object pageState, Object isLoading, Object progress, int kind) {
        // The body is built once here and gets every argument unchanged; h only forwards to it.
        this.body = new ScreenLambda(model, webView, pageState, isLoading, progress, kind);
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        return body.h(padding, composer, changed);
    }
}
