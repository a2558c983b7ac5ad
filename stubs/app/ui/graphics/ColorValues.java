// Stand-in for an invented name of Compose's Color companion values.
package app.ui.graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    private ColorValues() {
    }
}
