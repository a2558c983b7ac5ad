// Stand-in for a material-icons getter (Icons.Filled.Person).
package iconset;

public final class IconSet {
    private IconSet() {}

    /** Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector profile() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }
}
