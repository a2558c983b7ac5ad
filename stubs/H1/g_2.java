// Stand-in for minified lambda classes of AndroidX's ViewTreeLifecycleOwner.get: f = a view's parent view (null at
// the root), g = the lifecycle owner the view carries in its view-tree tag (null when none, or not an H1.f).
package H1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static final Function1<View, View> f = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final Function1<View, f> g = view -> {
        Object owner = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        // The real lambda returns any LifecycleOwner, not only an H1.f.
        return owner instanceof H1.f ? (H1.f) owner : null;
    };
}
