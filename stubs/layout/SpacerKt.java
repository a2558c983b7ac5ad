// Stand-in for Compose's SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * In both overloads the change flags are fixed at 0, while Compose's Spacer takes them from
     * its caller.
     */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
