// Stand-in for an invented name of material3's IconKt: icon(...) = Icon(ImageVector, ...).
package app.ui.kit;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
