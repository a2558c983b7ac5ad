// Stand-in for material3's Surface: a container running its content, providing its content colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        boolean provide = (defaults & 8) == 0 && contentColor != 0L && contentColor != ContentColorKt.UNSPECIFIED;
        if (provide) {
            composer.startProviders(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(ContentColorKt.box(contentColor))});
        }
        try {
            M3.box(composer, modifier, content, null);
        } finally {
            if (provide) {
                composer.endProviders();
            }
        }
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, ...): the clickable form. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        Surface(M3.clickable(modifier, onClick), shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults & 1 | ((defaults & 32) != 0 ? 8 : 0));
    }
}
