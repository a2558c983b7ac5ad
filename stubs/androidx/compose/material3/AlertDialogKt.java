// Stand-in for material3's AlertDialog (shown while it is composed): a container running icon, title, text, then
// the dismiss and confirm buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AlertDialogKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     *  changed, changed1, defaults). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called here; the library calls it when the dialog is
        // dismissed.
        composer.container(M3.mod(modifier), () -> {
            M3.content(icon, composer);
            M3.content(title, composer);
            M3.content(text, composer);
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
        });
    }
}
