// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.Logout).
package logouticons;

public final class LogoutIcons {
    private LogoutIcons() {}

    /** Icons.AutoMirrored.Filled.Logout. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLogout() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.Logout");
    }
}
