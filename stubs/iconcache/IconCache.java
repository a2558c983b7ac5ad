// Stand-in for the backing field of a material icon (Icons.Filled.Visibility).
package iconcache;

public final class IconCache {
    private IconCache() {}

    /** Cache of Icons.Filled.Visibility, filled by the app on first use. */
    public static vector.ImageVector visibility;
}
