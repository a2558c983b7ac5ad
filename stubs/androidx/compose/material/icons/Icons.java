// Stand-in for Compose's material icons: each icon is a plain ImageVector with its name (no paths: nothing is drawn), built once.
package androidx.compose.material.icons;

public final class Icons {
    private static final java.util.Map<String, androidx.compose.ui.graphics.vector.ImageVector> CACHE = new java.util.HashMap<>();

    private Icons() {}

    /** The icon of the given name (for example "Filled.Home"), built on first use like the icon getters. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector.Builder(n,
                n.startsWith("AutoMirrored.")).build());
    }
}
