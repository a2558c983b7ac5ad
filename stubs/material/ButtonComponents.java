// Stand-in for an invented name merging material3's MaterialTheme getters (typography, colors) and ButtonKt's
// TextButton.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return (Typography) androidx.compose.material3.TypographyKt.current(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) ColorSchemeKt.current(composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
