// Stand-in for the backing field of a material icon (Icons.Filled.Call).
package helpers;

public final class CallIconCache {
    private CallIconCache() {}

    /** Cache of Icons.Filled.Call, filled by the app on first use. */
    public static vector.ImageVector icon;
}
