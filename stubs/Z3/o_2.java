// Stand-in for an R8-merged static holder: Compose's ScrollKt (G = rememberScrollState(0), I =
// verticalScroll, A = horizontalScroll), Kotlin's CollectionsKt (D = listOf(element), v = build) and ui-geometry's
// Rect(offset, size) (o).
package Z3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class o_2 {
    private o_2() {
    }

    public static ScrollState G(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier.Chain I(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.ui.Modifier.Chain A(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state);
    }

    /** listOf(element). */
    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.build(builder): the built, read-only list. */
    public static l3.b_2 v(l3.b_2 builder) {
        return builder.build();
    }

    /** Rect(offset, size) (ui-geometry). */
    public static g0.d_2 o(long offset, long size) {
        return (g0.d_2) androidx.compose.ui.geometry.Rect.of(offset, size);
    }
}
