// Stand-in for Compose's RowKt.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
