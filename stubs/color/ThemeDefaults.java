// Stand-in for an invented name of Compose's ColorKt and RectangleShapeKt (R8-merged); hands on to them.
package color;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    /** RectangleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
