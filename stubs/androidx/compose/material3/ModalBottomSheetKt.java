// Stand-in for material3's ModalBottomSheet (shown while it is composed): a container running the drag handle and
// the content (in a column scope); rememberModalBottomSheetState.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

public class ModalBottomSheetKt {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults). */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Composer composer, int changed, int defaults) {
        boolean skip = (defaults & 1) == 0 && skipPartiallyExpanded;
        return (SheetState) Effects.remember(composer, new Object[0], () -> new SheetState(skip, true));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
     *  changed1, defaults). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        // The sheet is inline here and sheetState is ignored; the library shows the sheet in its
        // own window.
        composer.container(M3.mod(modifier), () -> {
            M3.content(dragHandle, composer);
            M3.content(content, M3.columnScope(), composer);
        });
    }
}
