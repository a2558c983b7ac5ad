package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.M3;

/**
 * A screen body that follows a load: a progress indicator while loading, the error with a retry
 * button after a failure, else the content run with the loaded data (or the empty content, when
 * given, while there is no data).
 */
public final class LoadStateLayout {
    private LoadStateLayout() {
    }

    /**
     * render(loading, data, error, onRetry, emptyContent, content, composer, changed, defaults); content
     * is a composable of (data, Composer, Int), emptyContent one of (Composer, Int).
     */
    public static void render(boolean loading, Object data, String error, w3.a_2 onRetry, Object emptyContent,
            Object content, O.p_2 composer, int changed, int defaults) {
        Composer c = composer;
        // Order matters: loading wins over an error, and an error over data, so data passed
        // alongside an error is not shown.
        if (loading) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 31);
        } else if (error != null) {
            c.container(androidx.compose.ui.Modifier.Companion, () -> {
                M3.text(c, error, null);
                // onRetry runs as given; this layout does not itself reset error or loading.
                androidx.compose.material3.ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null,
                        (w3.f) (scope, composer2, changed2) -> {
                            M3.text(c, "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", null);
                            return j3.z_2.a;
                        }, c, 0, 506);
            });
        } else if (data != null) {
            M3.content(content, data, c);
        } else {
            // Reached when not loading, with no error and null data.
            M3.content(emptyContent, c);
        }
    }
}
