// Stand-in for a material-icons cache and getter (Icons.Filled.School, Icons.Filled.Campaign).
package icons;

public final class IconCache {
    private IconCache() {}

    /** Cache of Icons.Filled.School, filled by the app on first use. */
    public static vector.VectorImage school;

    /** Icons.Filled.Campaign. */
    public static androidx.compose.ui.graphics.vector.ImageVector notices() {
        return androidx.compose.material.icons.Icons.named("Filled.Campaign");
    }
}
