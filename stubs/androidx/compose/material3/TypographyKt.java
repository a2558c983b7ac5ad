// Stand-in for material3's TypographyKt: LocalTypography, holding the default typography unless a theme provides
// one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(TypographyKt::defaultTypography);

    /** Typography(): every style is the default text style (the renderer ignores sizes and weights). */
    public static Typography defaultTypography() {
        androidx.compose.ui.text.TextStyle[] styles = new androidx.compose.ui.text.TextStyle[15];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = newTextStyle();
        }
        return new L.Typography(styles);
    }

    /** TextStyle(): the graphics stand-in's default text style. */
    private static androidx.compose.ui.text.TextStyle newTextStyle() {
        return new androidx.compose.ui.text.TextStyle();
    }

    /** The typography of the running composition. */
    public static Typography current(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }
}
