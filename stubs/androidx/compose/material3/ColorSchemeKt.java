// Stand-in for material3's ColorSchemeKt: LocalColorScheme (the baseline light scheme unless a theme provides
// one) and lightColorScheme().
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public class ColorSchemeKt {
    /** The baseline light scheme's colours as ARGB, in ColorScheme's declaration order. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorSchemeKt::lightColorScheme);

    /** The baseline light colour scheme. */
    public static ColorScheme lightColorScheme() {
        long[] packed = new long[LIGHT.length];
        for (int i = 0; i < LIGHT.length; i++) {
            packed[i] = LIGHT[i] << 32;
        }
        return new L.W_2(packed);
    }

    /** The scheme of the running composition. */
    public static ColorScheme current(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }
}
