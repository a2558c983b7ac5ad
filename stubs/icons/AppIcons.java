// Stand-in for material-icons getters and caches (ExitToApp, VisibilityOff, Info, Home, Refresh).
package icons;

public final class AppIcons {
    private AppIcons() {}

    /** Cache of Icons.AutoMirrored.Filled.ExitToApp, filled by the app on first use. */
    public static vector.ImageVector exitToApp;

    /** Cache of Icons.Filled.VisibilityOff, filled by the app on first use. */
    public static vector.ImageVector visibilityOff;

    /** Icons.Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector aboutIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Info");
    }

    /** Icons.Filled.Home. */
    public static androidx.compose.ui.graphics.vector.ImageVector home() {
        return androidx.compose.material.icons.Icons.named("Filled.Home");
    }

    /** Icons.Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector refresh() {
        return androidx.compose.material.icons.Icons.named("Filled.Refresh");
    }
}
