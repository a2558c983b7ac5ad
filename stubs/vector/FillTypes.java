// Stand-in for a name of Compose's VectorKt; hands on to it.
package vector;

public final class FillTypes {
    private FillTypes() {}

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
