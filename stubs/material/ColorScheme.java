// Stand-in for an invented name of material3's ColorScheme, with the invented field names its callers read.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    /** Secondary text: onSurfaceVariant. */
    public final long secondaryTextColor;
    public final long secondaryText;
    /** The secondary colour. */
    public final long secondaryColor;
    /** Muted text: outline. */
    public final long mutedText;

    public ColorScheme(long[] colors) {
        super(colors);
        secondaryTextColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        secondaryColor = secondary;
        mutedText = outline;
    }
}
