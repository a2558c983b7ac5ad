// Stand-in for a name of Compose's VectorKt; hands on to it.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultViewportWidth = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
