// Stand-in for an R8-merged static holder; members of Compose ui's FocusInteropUtils_androidKt
// (toAndroidFocusDirection, requestInteropFocus).
package f0;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class d_2 {
    private d_2() {
    }

    /** FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as View.FOCUS_*; null for the others. */
    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** View.requestInteropFocus(direction, rect). */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        if (view instanceof z0.u_2) {
            return view.requestFocus(direction, rect);
        }
        ViewGroup group = (ViewGroup) view;
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
        }
        View focused = view.hasFocus() ? view.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
        return next != null ? next.requestFocus(direction) : view.requestFocus(direction);
    }
}
