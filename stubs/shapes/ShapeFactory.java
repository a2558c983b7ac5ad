// Stand-in for an invented name of Compose's RoundedCornerShapeKt; hands on to it.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** RoundedCornerShape(size: Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(size);
    }

    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape roundShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
