// Stand-in for material3's ModalBottomSheet file facades (R8-merged): a = ModalBottomSheet, f =
// rememberModalBottomSheetState; hands on to androidx.compose.material3.ModalBottomSheetKt.
package L;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        // Mask fixed at 0: every argument is used as passed, whereas set mask bits pick defaults
        // in the library.
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, 0);
    }

    /** rememberModalBottomSheetState() with its arguments defaulted. */
    public static SheetState f(Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 1);
    }
}
