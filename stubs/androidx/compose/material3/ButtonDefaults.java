// Stand-in for material3's ButtonDefaults: buttonColors() from the theme's colour scheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor): content on it is the scheme's onPrimary; 0 or Unspecified means primary. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        ColorScheme scheme = ColorSchemeKt.current(composer);
        long container = containerColor == 0L || containerColor == ContentColorKt.UNSPECIFIED ? scheme.primary : containerColor;
        // These disabled colours are opaque; the library's are translucent.
        return new ButtonColors(container, scheme.onPrimary, scheme.onSurface, scheme.onSurface);
    }
}
