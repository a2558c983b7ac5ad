// Stand-in for Compose's RowKt: the Row measure policy and the Row composable.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        // Ignores the defaults mask, whereas Compose swaps defaulted arguments for their default
        // values.
        Layouts.layout(composer, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), content,
                RowScopeInstance.INSTANCE);
    }
}
