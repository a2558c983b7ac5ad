// Stand-in for Compose's VectorKt constants.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
    /** Color.Black, the default fill of material icon paths. */
    public static final long DefaultTintColor = androidx.compose.ui.graphics.Color.Black;

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
