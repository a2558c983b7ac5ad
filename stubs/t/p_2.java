// Stand-in for Compose's BoxKt (minified): e = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package t;

public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
