// Stand-in for material-icons caches and getters (Icons.Filled.Home, Icons.AutoMirrored.Filled.ArrowBack).
package iconcache;

public final class HomeIconCache {
    private HomeIconCache() {}

    /** Cache of Icons.Filled.Home, filled by the app on first use. */
    public static vector.ImageVector cachedHome;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
