/*
 * Click action for WebView back navigation: if the WebView has history it goes back one page,
 * otherwise it calls the onBack fallback. Every kind value, 0 to 2 or any other, runs these same
 * steps.
 */
package app.ui;

import android.webkit.WebView;

import functions.Action;

import lang.Unit;

/** Navigates the WebView back, or runs the fallback action when it has no history. */
public final class WebViewBackHandler implements w3.AllFunction0 {
    public final WebView webView;
    public final Action onBack;
    public final int kind;

    public WebViewBackHandler(WebView webView, Action onBack, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                WebView webView = this.webView;
                // canGoBack is checked first, so onBack runs only when no earlier page exists. For
                // example, after loading pages A then B, the first press returns to A and a second
                // press calls onBack.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WebView webView = this.webView;
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WebView webView = this.webView;
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                WebView webView = this.webView;
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
