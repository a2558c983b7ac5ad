// Stand-in for Compose's RowKt (minified): a = rowMeasurePolicy.
package t;

public final class P_2 {
    private P_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
