// Stand-in for Compose's SpacerKt.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /**
     * The change flags are fixed at 0, unlike Compose's Spacer.
     */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
