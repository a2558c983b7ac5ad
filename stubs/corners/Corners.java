// Stand-in for an invented name of Compose's RoundedCornerShapeKt; hands on to it.
package corners;

public final class Corners {
    private Corners() {}

    /** RoundedCornerShape(size: Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(size);
    }

    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape topRounded(float topStart, float topEnd) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(topStart, topEnd, 0f, 0f);
    }
}
