// Stand-in for an invented name of material3's IconKt: render(...) = Icon(image, contentDescription, modifier, tint, ...).
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
