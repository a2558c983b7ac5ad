// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.ArrowBack).
package arrowicons;

public final class StringsKt {
    private StringsKt() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
