// Stand-in for Compose's RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
