// Stand-in for material3's Icon (ImageVector, Painter or ImageBitmap): an IMAGE leaf with its content description
// and, for a vector, the vector's name (names a button that shows only an undescribed icon).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The tint is ignored here, unlike the library.
        androidx.compose.ui.node.UiNode node = M3.image(composer, contentDescription, modifier);
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            node.iconName = ((androidx.compose.ui.graphics.vector.ImageVector) image).name;
        }
    }
}
