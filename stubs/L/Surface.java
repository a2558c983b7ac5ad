// Stand-in for a tree alias name of material3's SurfaceKt: a(...) = Surface(modifier, shape, color, contentColor, ...).
package L;

import androidx.compose.runtime.Composer;

public final class Surface {
    private Surface() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
