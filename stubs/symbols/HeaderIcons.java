// Stand-in for a material-icons getter (details: Icons.Filled.Info).
package symbols;

public final class HeaderIcons {
    private HeaderIcons() {}

    /** Icons.Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector details() {
        return androidx.compose.material.icons.Icons.named("Filled.Info");
    }
}
