// Stand-in for the backing fields of material icons (Icons.Filled.Verified, Icons.AutoMirrored.Filled.Chat,
// Icons.Filled.Email).
package iconcache;

public final class ContactIconCache {
    private ContactIconCache() {}

    /** Cache of Icons.Filled.Verified, filled by the app on first use. */
    public static vector.ImageVector verified;

    /** Cache of Icons.AutoMirrored.Filled.Chat. */
    public static vector.ImageVector chat;

    /** Cache of Icons.Filled.Email. */
    public static vector.ImageVector email;
}
