// Stand-in for an invented name of material3's SurfaceKt: render(...) = Surface(modifier, shape, color, contentColor, ...).
package material;

import androidx.compose.runtime.Composer;

public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
