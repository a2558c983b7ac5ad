// Stand-in for Compose's BoxKt.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
