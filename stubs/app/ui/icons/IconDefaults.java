// Stand-in for an invented name of Compose's VectorKt (DefaultFillType).
package app.ui.icons;

public final class IconDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private IconDefaults() {
    }
}
