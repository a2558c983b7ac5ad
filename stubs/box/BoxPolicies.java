// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
