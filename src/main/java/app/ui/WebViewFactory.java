package app.ui;

import android.webkit.WebView;

/** AndroidView's factory for the web screens: answers the remembered WebView (kinds 0 and 1 alike). */
public final class WebViewFactory implements w3.AllFunction1 {
    public final WebView webView;
    public final int kind;

    public WebViewFactory(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object k(Object context) {
        // The context is ignored; the same remembered WebView is returned every time, so its page
        // survives a re-creation of the AndroidView.
        return webView;
    }
}
