// Stand-in for material3's dividers: an empty container (the renderer draws no lines).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class DividerKt {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // Thickness and color are ignored here; the library draws a line using them.
        composer.container(M3.mod(modifier), () -> { });
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // Drawn as a horizontal divider here, unlike the library.
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
