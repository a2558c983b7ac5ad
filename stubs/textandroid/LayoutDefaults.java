// Stand-in for Compose's ui-text android LayoutCompat object (its constants are not read by the app).
package textandroid;

public final class LayoutDefaults implements LayoutConfig {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {}
}
