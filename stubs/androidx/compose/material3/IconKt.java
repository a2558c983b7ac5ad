// Stand-in for material3's Icon (ImageVector, Painter or ImageBitmap): an IMAGE leaf with its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        M3.image(composer, contentDescription, modifier);
    }
}
