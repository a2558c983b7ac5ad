// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy).
package foundation;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
