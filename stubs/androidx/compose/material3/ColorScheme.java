// Stand-in for material3's ColorScheme: the theme's colours (packed Color longs) in the library's declaration
// order. The alias names (material.ColorScheme, material.ColorPalette, L.W_2) are subclasses adding their field
// names; the value every theme local holds is an L.W_2, so it is an instance of each.
package androidx.compose.material3;

/**
 * Stores the thirty-six theme colours as public long fields, filled from and read back to an array
 * in one fixed order, so the constructor and toArray must keep the same index for each colour.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** The colours in declaration order. */
    public ColorScheme(long[] colors) {
        // Reads indexes 0 to 35 with no length check, so a shorter array throws
        // ArrayIndexOutOfBoundsException and extra entries are ignored.
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceContainer = colors[30];
        this.surfaceContainerHigh = colors[31];
        this.surfaceContainerHighest = colors[32];
        this.surfaceContainerLow = colors[33];
        this.surfaceContainerLowest = colors[34];
        this.surfaceDim = colors[35];
    }

    /** The colours in declaration order. */
    public final long[] toArray() {
        // A fresh array each call; its index order matches the constructor's.
        return new long[]{
        primary,
        onPrimary,
        primaryContainer,
        onPrimaryContainer,
        inversePrimary,
        secondary,
        onSecondary,
        secondaryContainer,
        onSecondaryContainer,
        tertiary,
        onTertiary,
        tertiaryContainer,
        onTertiaryContainer,
        background,
        onBackground,
        surface,
        onSurface,
        surfaceVariant,
        onSurfaceVariant,
        surfaceTint,
        inverseSurface,
        inverseOnSurface,
        error,
        onError,
        errorContainer,
        onErrorContainer,
        outline,
        outlineVariant,
        scrim,
        surfaceBright,
        surfaceContainer,
        surfaceContainerHigh,
        surfaceContainerHighest,
        surfaceContainerLow,
        surfaceContainerLowest,
        surfaceDim
        };
    }
}
