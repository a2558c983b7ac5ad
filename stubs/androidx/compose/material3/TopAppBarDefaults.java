// Stand-in for material3's TopAppBarDefaults: topAppBarColors(...) over the theme's surface colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     *  composer, changed): 0 or Unspecified takes the scheme's colour. */
    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, Composer composer, int changed) {
        ColorScheme scheme = ColorSchemeKt.current(composer);
        // Action icons always take onSurfaceVariant; material3 accepts an actionIconContentColor
        // argument.
        return new TopAppBarColors(or(containerColor, scheme.surface), or(scrolledContainerColor, scheme.surfaceContainer),
                or(navigationIconContentColor, scheme.onSurface), or(titleContentColor, scheme.onSurface),
                scheme.onSurfaceVariant);
    }

    private static long or(long color, long fallback) {
        return color == 0L || color == ContentColorKt.UNSPECIFIED ? fallback : color;
    }
}
