// Stand-in for an invented name of material3's ButtonKt: button = Button, textButton = TextButton (its 8-argument
// form has IconButton's shape and is IconButton).
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
