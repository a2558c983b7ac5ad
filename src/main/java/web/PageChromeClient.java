package web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import activityresult.ManagedLauncher;

import runtime.MutableFloatState;
import runtime.MutableState;

/**
 * The web dashboard's WebChromeClient: the loading progress (0 to 1), the page's title for the top
 * bar, and file uploads through the registered launcher (the chosen files reach the page through
 * the callback kept in fileCallback).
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
        // WebView reports 0 to 100, and the state holds 0 to 1, so 45 becomes 0.45.
        progress.setFloatValue(newProgress / 100f);
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        // A null or whitespace-only title keeps the title shown before.
        if (pageTitle != null && !pageTitle.trim().isEmpty()) {
            title.setValue(pageTitle);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // A chooser still open gets no files; the new callback waits for the launcher's result.
        ValueCallback<Uri[]> previous = (ValueCallback<Uri[]>) fileCallback.getValue();
        // Each file callback must be answered, and null is the cancel answer.
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        // The callback is stored before the launch, so the launcher's result finds it.
        fileCallback.setValue(callback);
        launcher.launch("*/*", null);
        // Returning true tells WebView that the app owns the chooser and will answer the callback.
        return true;
    }
}
