// Stand-in for an invented name of Compose's Color constants and functions; hands on to androidx.compose.ui.graphics.Color.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Default fill of material icon paths: Color.Black. */
    public static final long iconFill = androidx.compose.ui.graphics.Color.Black;

    /** Color.Black. */
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;

    /** Color.Transparent. */
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    /** Surface colour of the details card: Color.White. */
    public static final long surface = androidx.compose.ui.graphics.Color.White;

    /** copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
