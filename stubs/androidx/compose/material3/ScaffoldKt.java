// Stand-in for material3's Scaffold: a container running topBar, content (with zero inner padding), bottomBar,
// snackbarHost and floatingActionButton in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        composer.container(M3.mod(modifier), () -> {
            M3.content(topBar, composer);
            M3.content(content, innerPadding(), composer);
            M3.content(bottomBar, composer);
            M3.content(snackbarHost, composer);
            M3.content(floatingActionButton, composer);
        });
    }

    /** The padding the content gets: none (the renderer stacks the bars around it). */
    public static Object innerPadding() {
        // Zero here; material3 passes the measured bar sizes and window insets.
        return new t.L_2(0f, 0f, 0f, 0f);
    }
}
