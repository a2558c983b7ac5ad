// Stand-in for an invented name of Compose's Color (box and functions); subclass of h0.Color.
package color;

public class Color extends h0.Color {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long white = androidx.compose.ui.graphics.Color.White;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
