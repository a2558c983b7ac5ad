// Stand-in for Compose's AnimateAsStateKt (animateDpAsState).
package kit;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** The caller's name of State (the one state object bears every name of it). */
    @SuppressWarnings("unchecked")
    public static <T> T animate(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (T) androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, label,
                composer, changed, defaults);
    }
}
