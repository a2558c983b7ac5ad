// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and the RoundedCornerShape factories.
package androidx.compose.foundation.shape;

/**
 * Builds shapes with one shared corner size, in percent or dp, or with four separate dp corners.
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    /** RoundedCornerShape(percent: Int). */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        CornerSize c = CornerSize.percent(percent);
        return new RoundedCornerShape(c, c, c, c);
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape RoundedCornerShapeDp(float size) {
        CornerSize c = CornerSize.dp(size);
        return new RoundedCornerShape(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape RoundedCornerShapeDp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd),
                CornerSize.dp(bottomStart));
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }
}
