package callbacks;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import functions.UnaryCallback;

import runtime.MutableState;

/**
 * Result callbacks of activity-result launchers. Kind 1 is the web dashboard's file chooser: the
 * chosen files (or none) go to the page's pending file callback, which is then cleared.
 */
public final class ResultCallback implements w3.AllFunction1 {
    public final int kind;
    public final MutableState fileCallback;

    public ResultCallback(int kind, MutableState fileCallback) {
        this.kind = kind;
        this.fileCallback = fileCallback;
    }

    @Override
    public final Object invoke(Object result) {
        activity.ActivityResult activityResult = (activity.ActivityResult) result;
        ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) fileCallback.getValue();
        if (callback != null) {
            // parseResult gives null for a cancelled or failed result, and the page is still
            // answered so it can offer the chooser again.
            callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.resultCode, activityResult.data));
        }
        // Cleared even when no callback was pending, so the next chooser starts without an old
        // one.
        fileCallback.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
