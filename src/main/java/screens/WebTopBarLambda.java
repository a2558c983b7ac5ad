package screens;

import android.webkit.WebView;

import app.attendance.WebViewContent;

import functions.Action;

import web.WebPageViewModel;

/**
 * The web dashboard's top bar: the name UiHelpersKt gives app.attendance.WebViewContent's kind 1
 * (page title, back through the WebView's history, the page actions).
 */
public final class WebTopBarLambda implements w3.AllFunction2 {
    public final WebViewContent body;

    public WebTopBarLambda(Object titleState, WebView webView, Action onBack, WebPageViewModel model) {
        // The title state must be a runtime.VisibilityState. Any other object fails the cast here,
        // at construction.
        this.body = new WebViewContent((runtime.VisibilityState) titleState, webView, onBack, model);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Nothing is drawn here; the call and its result go to WebViewContent.
        return body.invoke(composer, changed);
    }
}
