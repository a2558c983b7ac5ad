// Stand-in for an invented name of Compose's RoundedCornerShapeKt; hands on to it.
package corners;

public final class RoundedCorners {
    private RoundedCorners() {}

    /** RoundedCornerShape(size: Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape shape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(size);
    }
}
