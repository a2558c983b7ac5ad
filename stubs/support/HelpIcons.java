// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.Help).
package support;

public final class HelpIcons {
    private HelpIcons() {}

    /** Icons.AutoMirrored.Filled.Help. */
    public static androidx.compose.ui.graphics.vector.ImageVector help() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.Help");
    }
}
