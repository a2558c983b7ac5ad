// Stand-in for Compose's material icons: each icon is a plain ImageVector with its name (no paths: nothing is drawn), built once.
package androidx.compose.material.icons;

public final class Icons {
    private static final java.util.Map<String, androidx.compose.ui.graphics.vector.ImageVector> CACHE = new java.util.HashMap<>();

    private Icons() {}

    /** Icons.Filled and Icons.Rounded as Kotlin callers write them: the receivers of the icon properties
     *  (filled/*.kt, rounded/*.kt), which name the icon on Icons.named. */
    public static final FilledIcons Filled = new FilledIcons();
    public static final RoundedIcons Rounded = new RoundedIcons();

    public static final class FilledIcons {
        private FilledIcons() {}
    }

    public static final class RoundedIcons {
        private RoundedIcons() {}
    }

    /** The icon of the given name (for example "Filled.Home"), built on first use like the icon getters. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector.Builder(n,
                n.startsWith("AutoMirrored.")).build());
    }
}
