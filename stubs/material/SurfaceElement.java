// Stand-in for an invented name of material3's SurfaceKt: draw(...) = Surface(modifier, shape, color, contentColor, ...).
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceElement {
    private SurfaceElement() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
