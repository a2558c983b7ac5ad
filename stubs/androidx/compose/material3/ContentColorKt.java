// Stand-in for material3's LocalContentColor: a composition local holding the content colour (a boxed packed
// Color), black by default.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public class ContentColorKt {
    /** Color.Unspecified in Compose's packed form. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Black in Compose's packed form (sRGB ARGB in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;

    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> box(BLACK));

    /** The value the local holds for a colour: an instance of every name of the boxed content colour. */
    public static Object box(long color) {
        return new material.ContentColor(color);
    }
}
