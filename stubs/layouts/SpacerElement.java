// Stand-in for Compose's SpacerKt.
package layouts;

public final class SpacerElement {
    private SpacerElement() {
    }

    public static void draw(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
