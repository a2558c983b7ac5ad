// Stand-in for a name of Compose's VectorKt; hands on to it.
package n0;

public final class z_2 {
    private z_2() {}

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
