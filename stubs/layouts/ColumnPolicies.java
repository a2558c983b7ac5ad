// Stand-in for Compose's ColumnKt.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy of(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
