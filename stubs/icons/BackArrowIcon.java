// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.ArrowBack).
package icons;

public final class BackArrowIcon {
    private BackArrowIcon() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
