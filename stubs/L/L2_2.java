// Stand-in for a minified name of material3's SurfaceKt: a(...) = Surface(modifier, shape, color, contentColor, ...).
package L;

import androidx.compose.runtime.Composer;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
