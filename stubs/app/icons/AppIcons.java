// Stand-in for an invented name of a material-icons getter (Icons.AutoMirrored.Filled.ArrowBack).
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return icons.BackArrowIcon.backIcon();
    }
}
