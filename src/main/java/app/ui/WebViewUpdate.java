package app.ui;

import android.webkit.WebView;

/** AndroidView's update for the web screens: loads url when the WebView shows another page. */
public final class WebViewUpdate implements w3.AllFunction1 {
    public final String url;
    public final int kind;

    public WebViewUpdate(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object k(Object view) {
        WebView webView = (WebView) view;
        // Comparing with the current address keeps recomposition from reloading the same page.
        // When the WebView shows another address, for example after a link or redirect, the next
        // update loads url again.
        if (!url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
