// Stand-in for Compose's RowKt.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy of(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
