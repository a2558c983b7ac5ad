// Stand-in for material3's Snackbar: a container running its action and content (its message).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SnackbarKt {
    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor,
     *  actionContentColor, dismissActionContentColor, content, composer, changed, defaults). */
    public static void Snackbar(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine,
            Object shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, Object content, Composer composer, int changed, int defaults) {
        composer.container(M3.mod(modifier), () -> {
            M3.content(content, composer);
            M3.content(action, composer);
            M3.content(dismissAction, composer);
        });
    }
}
