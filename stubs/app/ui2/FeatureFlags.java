// Stand-in for a library's feature-flag holder read by app.ui2.UiHelpersKt.isEnabled (an R8-merged flag getter);
// nothing in the app sets it.
package app.ui2;

public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
