// Stand-in for an invented name of Compose's ColorKt and RectangleShapeKt (R8-merged); hands on to them.
package graphics;

public final class ColorHelpers {
    private ColorHelpers() {}

    /** RectangleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
