// Stand-in for material3's CardDefaults: card colours from the theme and card elevations.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /** The default card colours of a scheme: surfaceContainerHighest behind onSurface. */
    public static CardColors getDefaultCardColors(ColorScheme scheme) {
        return new CardColors(scheme.surfaceContainerHighest, scheme.onSurface, scheme.surfaceVariant, scheme.onSurface);
    }

    /** cardColors(containerColor): the default colours with that container. */
    public static CardColors cardColors(long containerColor, Composer composer) {
        CardColors base = getDefaultCardColors(ColorSchemeKt.current(composer));
        long container = containerColor == 0L || containerColor == ContentColorKt.UNSPECIFIED ? base.containerColor : containerColor;
        return new CardColors(container, base.contentColor, base.disabledContainerColor, base.disabledContentColor);
    }

    /** cardElevation(defaultElevation, ..., defaults mask): the other elevations follow the default one when
     *  defaulted (the library's are 0/0/0/1/6/0 dp above it; only the default one is read here). */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        float base = (defaults & 1) != 0 ? 0f : defaultElevation;
        return new CardElevation(base, base, base, base + 1f, base + 6f, base);
    }
}
