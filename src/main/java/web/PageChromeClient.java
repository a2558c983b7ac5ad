package web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import activityresult.ManagedLauncher;

import runtime.MutableFloatState;
import runtime.MutableState;

/**
 * Chrome client of the web dashboard (app.ui2.UiHelpersKt.WebPageScreen): the page's progress and
 * title go to the screen's states; a file input of the page opens the system chooser through the
 * screen's activity-result launcher, and the chosen files reach the page through the callback kept in
 * fileCallback (callbacks.ResultCallback hands them on).
 */
public final class PageChromeClient extends WebChromeClient {
    public final MutableFloatState progress;
    public final MutableState title;
    public final ManagedLauncher launcher;
    public final MutableState fileCallback;

    public PageChromeClient(MutableFloatState progress, MutableState title, ManagedLauncher launcher, MutableState fileCallback) {
        this.progress = progress;
        this.title = title;
        this.launcher = launcher;
        this.fileCallback = fileCallback;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.setFloatValue(newProgress / 100.0F);
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        if (pageTitle != null && !pageTitle.isEmpty()) {
            title.setValue(pageTitle);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        ValueCallback<Uri[]> pending = (ValueCallback<Uri[]>) fileCallback.getValue();
        if (pending != null) {
            pending.onReceiveValue(null);
        }
        fileCallback.setValue(callback);
        Intent intent = params.createIntent();
        try {
            launcher.launch(intent, null);
        } catch (RuntimeException e) {
            fileCallback.setValue(null);
            callback.onReceiveValue(null);
            return false;
        }
        return true;
    }
}
