// Stand-in for an invented name of Compose's RectangleShape; hands on to RectangleShapeKt.
package graphics;

public final class RectangleShape {
    private RectangleShape() {}

    /** RectangleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
