// Stand-in for an invented name of material3's ButtonKt: iconButton has TextButton's shape and is TextButton.
package material;

import androidx.compose.runtime.Composer;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
