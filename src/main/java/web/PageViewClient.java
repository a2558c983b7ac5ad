package web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;

/**
 * The web dashboard's WebViewClient: keeps the loading flag, marks a failed main page, and tells
 * the view model when a page has finished (which stops its timeout).
 */
public final class PageViewClient extends WebViewClient {
    public final MutableState isLoading;
    public final WebPageViewModel vm;
    public final MutableState error;

    public PageViewClient(MutableState isLoading, WebPageViewModel vm, MutableState error) {
        this.isLoading = isLoading;
        this.vm = vm;
        this.error = error;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        isLoading.setValue(Boolean.TRUE);
        // A new page start clears the previous page's error.
        error.setValue(Boolean.FALSE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        isLoading.setValue(Boolean.FALSE);
        // This stops the timeout; the view model moves to Ready only from Loading with a main URL
        // set.
        vm.pageLoaded();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError err) {
        // Errors of images, scripts and frames are ignored; only the main page shows the error.
        if (request.isForMainFrame()) {
            isLoading.setValue(Boolean.FALSE);
            error.setValue(Boolean.TRUE);
        }
    }
}
