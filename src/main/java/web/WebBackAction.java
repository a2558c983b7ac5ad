package web;

import android.webkit.WebView;

import app.ui.WebViewBackHandler;

import functions.Action;

/** The web dashboard's back (system back): the name UiHelpersKt gives app.ui.WebViewBackHandler. */
public final class WebBackAction implements w3.AllFunction0 {
    public final WebViewBackHandler handler;

    public WebBackAction(WebView webView, Action onBack, int kind) {
        // One handler is made per action, and invoke delegates to it with kind passed as is.
        this.handler = new WebViewBackHandler(webView, onBack, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
