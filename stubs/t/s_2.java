// Stand-in for Compose's ColumnKt (minified): a = columnMeasurePolicy.
package t;

public final class s_2 {
    private s_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
