// Stand-in for Compose's BoxKt.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
