// Stand-in for material3's TypographyKt: LocalTypography, holding the default typography (the material3 type
// scale) unless a theme provides one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public class TypographyKt {
    /**
     * With no theme providing a typography, every read here builds a new Typography, since
     * defaultValue runs the factory on each call; Compose computes a local's default once and
     * reuses it.
     */
    public static final CompositionLocal LocalTypography = new CompositionLocal(TypographyKt::defaultTypography);

    /** Typography(): the type scale's styles in declaration order (weight, size, line height, tracking in sp). */
    public static Typography defaultTypography() {
        return new L.Typography(new TextStyle[]{
            style(FontWeight.Normal, 57f, 64f, -0.25f),
            style(FontWeight.Normal, 45f, 52f, 0f),
            style(FontWeight.Normal, 36f, 44f, 0f),
            style(FontWeight.Normal, 32f, 40f, 0f),
            style(FontWeight.Normal, 28f, 36f, 0f),
            style(FontWeight.Normal, 24f, 32f, 0f),
            style(FontWeight.Normal, 22f, 28f, 0f),
            style(FontWeight.Medium, 16f, 24f, 0.15f),
            style(FontWeight.Medium, 14f, 20f, 0.1f),
            style(FontWeight.Normal, 16f, 24f, 0.5f),
            style(FontWeight.Normal, 14f, 20f, 0.25f),
            style(FontWeight.Normal, 12f, 16f, 0.4f),
            style(FontWeight.Medium, 14f, 20f, 0.1f),
            style(FontWeight.Medium, 12f, 16f, 0.5f),
            style(FontWeight.Medium, 11f, 16f, 0.5f)
        });
    }

    private static TextStyle style(FontWeight weight, float size, float lineHeight, float letterSpacing) {
        return new TextStyle(FontFamily.Default, weight, TextUnit.pack(TextUnitType.Sp, size),
                TextUnit.pack(TextUnitType.Sp, lineHeight), TextUnit.pack(TextUnitType.Sp, letterSpacing));
    }

    /** The typography of the running composition. */
    public static Typography current(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }
}
