// Stand-in for material3's buttons (Button, TextButton, OutlinedButton, ElevatedButton, FilledTonalButton): a
// clickable container running its content in a row scope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, changed, defaults); a defaulted enabled is true. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
