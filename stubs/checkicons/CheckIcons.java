// Stand-in for a material-icons getter (Icons.Filled.Check).
package checkicons;

public final class CheckIcons {
    private CheckIcons() {}

    /** Icons.Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCheck() {
        return androidx.compose.material.icons.Icons.named("Filled.Check");
    }
}
