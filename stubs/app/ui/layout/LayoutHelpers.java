// Stand-in for an invented name of Compose's ColumnKt (columnMeasurePolicy).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
