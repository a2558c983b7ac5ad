// Stand-in for an R8-merged static holder: material-icons getters and a cached icon field, plus one app effect
// composable; icons come from the one icon table (Icons.named).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Cached backing field of Icons.Filled.Assessment (filled by the callers). */
    public static n0.f c;

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.named(name);
    }

    /** The back arrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    /** The phone icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return icon("Filled.Phone");
    }

    /** The email icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return icon("Outlined.Email");
    }

    /** The website (globe) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icon("Filled.Language");
    }

    /** The fees (payment) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return icon("Filled.Payment");
    }

    /** The gallery icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return icon("Filled.Collections");
    }

    /** The share icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return icon("Filled.Share");
    }

    /**
     * The app's screen effect composable (same call as effects.ScreenEffects.apply(true, ..)): it styles the
     * window's system bars; the stand-in renderer has no system bars, so it emits nothing.
     */
    public static void f(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
