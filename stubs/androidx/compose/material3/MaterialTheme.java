// Stand-in for material3's MaterialTheme: the theme's colour scheme and typography read from their locals, and
// the MaterialTheme composable providing them to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    /** MaterialTheme.colorScheme as Kotlin callers write it: reads the scheme of the running composition. */
    public static final CurrentColorScheme colorScheme = new CurrentColorScheme();

    private MaterialTheme() {
    }

    /** The colours of the current scheme as Kotlin callers read them (boxed Color values). */
    public static final class CurrentColorScheme {
        private CurrentColorScheme() {
        }

        /**
         * Only primary is exposed here; the library's scheme has every colour role.
         */
        public androidx.compose.ui.graphics.Color getPrimary() {
            return androidx.compose.ui.graphics.Color.box(
                    ColorSchemeKt.current(androidx.compose.runtime.Composer.current()).primary);
        }
    }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return ColorSchemeKt.current(composer);
    }

    public Typography getTypography(Composer composer, int changed) {
        return TypographyKt.current(composer);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults). */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content,
            Composer composer, int changed, int defaults) {
        ColorScheme colors = colorScheme != null && (defaults & 1) == 0 ? colorScheme : ColorSchemeKt.current(composer);
        Typography type = typography != null && (defaults & 4) == 0 ? typography : TypographyKt.current(composer);
        // Shapes are ignored here; the library provides them as well.
        composer.startProviders(new ProvidedValue[]{
                ColorSchemeKt.LocalColorScheme.provides(colors), TypographyKt.LocalTypography.provides(type)});
        try {
            M3.content(content, composer);
        } finally {
            composer.endProviders();
        }
    }
}
