// Stand-in for a minified name of compose-ui's FocusGroupNode_androidKt: c = the node's embedded view,
// b = the rectangle of the embedded view in the host view's coordinates, a = containsDescendant.
package W0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    public static View c(o_2 node) {
        return node.view;
    }

    /** getCurrentlyFocusedRect(focusOwner, host, embedded): the embedded view's bounds within the host. */
    public static Rect b(Object focusOwner, View hostView, View embeddedView) {
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        int left = embedded[0] - host[0];
        int top = embedded[1] - host[1];
        return new Rect(left, top, left + embeddedView.getWidth(), top + embeddedView.getHeight());
    }

    /** Whether descendant is parent or lies inside it. */
    public static boolean a(View parent, View descendant) {
        if (descendant == parent) {
            return true;
        }
        for (ViewParent p = descendant.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
