// Stand-in for a material-icons getter (Icons.Filled.Language).
package glyphs;

public final class WebIcons {
    private WebIcons() {}

    /** Icons.Filled.Language. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLanguage() {
        return androidx.compose.material.icons.Icons.named("Filled.Language");
    }
}
