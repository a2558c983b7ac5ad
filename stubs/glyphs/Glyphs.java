// Stand-in for a material-icons getter (web: Icons.Filled.Language).
package glyphs;

public final class Glyphs {
    private Glyphs() {}

    /** Icons.Filled.Language. */
    public static androidx.compose.ui.graphics.vector.ImageVector web() {
        return androidx.compose.material.icons.Icons.named("Filled.Language");
    }
}
