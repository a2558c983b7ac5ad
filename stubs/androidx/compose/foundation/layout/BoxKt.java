// Stand-in for Compose's BoxKt: the Box measure policy and the Box composable (a container running
// its content in the box scope).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose passes it to the measure policy.
        return new MeasurePolicy("Box", null, alignment);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, Composer composer, int changed) {
        Layouts.layout(composer, modifier, maybeCachedBoxMeasurePolicy(null, false), null, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Layouts.layout(composer, modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), content,
                BoxScopeInstance.INSTANCE);
    }
}
