// Stand-in for Compose ui's ViewCompatShims (copied androidx.core shims): content-capture calls on the View.
package androidx.compose.ui.platform.coreshims;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatShims {
    private ViewCompatShims() {
    }

    public static final class Api29Impl {
        private Api29Impl() {
        }

        public static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    public static final class Api30Impl {
        private Api30Impl() {
        }

        public static void setImportantForContentCapture(View view, int mode) {
            view.setImportantForContentCapture(mode);
        }
    }
}
