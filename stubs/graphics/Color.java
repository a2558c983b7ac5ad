// Stand-in for an invented name of Compose's Color functions and constants; hands on to androidx.compose.ui.graphics.Color.
package graphics;

public final class Color {
    private Color() {}

    /** Color.Black. */
    public static final long Black = androidx.compose.ui.graphics.Color.Black;

    /** Colour of badge labels: Color.White. */
    public static final long labelColor = androidx.compose.ui.graphics.Color.White;

    /** copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    /** The alpha of a colour. */
    public static float alpha(long color) {
        return androidx.compose.ui.graphics.Color.getAlpha(color);
    }
}
