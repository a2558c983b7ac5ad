// Stand-in for Compose's BoxKt.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
