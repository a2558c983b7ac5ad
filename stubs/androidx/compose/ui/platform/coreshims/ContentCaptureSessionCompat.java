// Stand-in for Compose ui's ContentCaptureSessionCompat: the platform session and the view it belongs to.
package androidx.compose.ui.platform.coreshims;

import android.view.View;

public class ContentCaptureSessionCompat {
    private final Object wrappedObj;
    private final View view;

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, View view) {
        this.wrappedObj = session;
        this.view = view;
    }

    public android.view.contentcapture.ContentCaptureSession toContentCaptureSession() {
        return (android.view.contentcapture.ContentCaptureSession) wrappedObj;
    }
}
