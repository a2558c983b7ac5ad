// Stand-in for material-icons getters and caches (Icons.Filled.Notifications, Icons.Outlined.ErrorOutline).
package alerts;

public final class AlertIcons {
    private AlertIcons() {}

    /** Cache of Icons.Filled.Notifications, filled by the app on first use. */
    public static vector.ImageVector notifications;

    /** Icons.Outlined.ErrorOutline. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorOutline() {
        return androidx.compose.material.icons.Icons.named("Outlined.ErrorOutline");
    }
}
