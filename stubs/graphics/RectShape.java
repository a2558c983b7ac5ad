// Stand-in for an invented name of Compose's RectangleShapeKt; hands on to it.
package graphics;

public final class RectShape {
    private RectShape() {}

    /** RectangleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
