// Stand-in for Compose's ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
