// Stand-in for an invented name of Compose's VectorKt; hands on to it.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType (PathFillType.NonZero), read under three names. */
    public static final int DEFAULT_TINT = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
