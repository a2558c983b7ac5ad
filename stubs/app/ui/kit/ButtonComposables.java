// Stand-in for an invented name of material3's ButtonKt: button(...) = Button(...).
package app.ui.kit;

import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
