// Stand-in for a material-icons getter (Icons.Filled.Settings).
package preferences;

public final class SettingsIcons {
    private SettingsIcons() {}

    /** Icons.Filled.Settings. */
    public static androidx.compose.ui.graphics.vector.ImageVector settings() {
        return androidx.compose.material.icons.Icons.named("Filled.Settings");
    }
}
