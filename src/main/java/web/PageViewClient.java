package web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;

/**
 * WebView client of the web dashboard (app.ui2.UiHelpersKt.WebPageScreen): keeps the loading and
 * error flags of the screen and tells the view model when the page has finished (its timeout stops).
 */
public final class PageViewClient extends WebViewClient {
    public final MutableState isLoading;
    public final WebPageViewModel viewModel;
    public final MutableState errorState;

    public PageViewClient(MutableState isLoading, WebPageViewModel viewModel, MutableState errorState) {
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        isLoading.setValue(Boolean.TRUE);
        errorState.setValue(Boolean.FALSE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        isLoading.setValue(Boolean.FALSE);
        viewModel.pageLoaded();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            isLoading.setValue(Boolean.FALSE);
            errorState.setValue(Boolean.TRUE);
        }
    }
}
