// Stand-in for Compose's ColumnKt: the Column measure policy and the Column composable.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content). */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        // Ignores the defaults mask, whereas Compose swaps defaulted arguments for their default
        // values.
        Layouts.layout(composer, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), content,
                ColumnScopeInstance.INSTANCE);
    }
}
