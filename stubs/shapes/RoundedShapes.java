// Stand-in for an invented name of Compose's RoundedCornerShapeKt; hands on to it.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    /** RoundedCornerShape(size: Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(size);
    }
}
