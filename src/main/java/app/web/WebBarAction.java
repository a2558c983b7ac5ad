package app.web;

import android.webkit.WebView;

/**
 * The web screen's top-bar actions (ScreenContent kind 4): tag 0 loads the page again through the
 * screen model, tag 1 goes back in the WebView's history when it can.
 */
public final class WebBarAction implements w3.AllFunction0 {
    public final int tag;
    public final Object target;

    public WebBarAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Tag 0 casts target to WebPageViewModel; any other tag casts it to WebView, and a
        // mismatch throws.
        if (tag == 0) {
            ((web.WebPageViewModel) target).retry();
        } else {
            WebView webView = (WebView) target;
            // Checked first so back does nothing on the first page.
            if (webView.canGoBack()) {
                webView.goBack();
            }
        }
        return j3.z_2.a;
    }
}
