// Stand-in for Compose's AnimateAsStateKt (minified): b = animateFloatAsState.
package n;

public final class g_2 {
    private g_2() {
    }

    /** The caller's name of State (the one state object bears every name of it). */
    @SuppressWarnings("unchecked")
    public static <T> T b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (T) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label,
                composer, changed, defaults);
    }
}
