// Stand-in for a minified name of Compose's RoundedCornerShapeKt; hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt.
package A;

public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    /** RoundedCornerShape(size: Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(size);
    }

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float topStart, float topEnd) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(topStart, topEnd, 0f, 0f);
    }
}
