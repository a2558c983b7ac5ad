// Stand-in for an invented name of Compose's Color.Companion; hands on to androidx.compose.ui.graphics.Color.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** Color.Black. */
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
}
