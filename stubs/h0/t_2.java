// Stand-in for a minified name of Compose's Color (box and value-class functions); hands on to androidx.compose.ui.graphics.Color.
package h0;

public class t_2 extends androidx.compose.ui.graphics.Color {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    /** Color.White. */
    public static final long c = androidx.compose.ui.graphics.Color.White;
    /** A static int the app reads once (value unknown; no use of it depends on it). */
    public static final int h = 0;

    /** The packed value (unbox). */
    public final long a;

    public t_2(long value) {
        super(value, true);
        this.a = value;
    }

    /** box-impl. */
    public static t_2 a(long value) {
        return (t_2) androidx.compose.ui.graphics.Color.box(value);
    }

    /** convert(colorSpace). */
    public static long b(long color, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return androidx.compose.ui.graphics.Color.convert(color, space);
    }

    /** copy(alpha = ...). */
    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static float e(long color) {
        return androidx.compose.ui.graphics.Color.getAlpha(color);
    }

    public static float f(long color) {
        return androidx.compose.ui.graphics.Color.getBlue(color);
    }

    public static float h(long color) {
        return androidx.compose.ui.graphics.Color.getGreen(color);
    }

    public static float i(long color) {
        return androidx.compose.ui.graphics.Color.getRed(color);
    }
}
