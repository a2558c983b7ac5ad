// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.ArrowBack).
package navicons;

public final class MaterialIcons {
    private MaterialIcons() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector back() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
