// Stand-in for an invented name of Compose's Color.Companion constants; hands on to androidx.compose.ui.graphics.Color.
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Unspecified: the text style decides. */
    public static final long Default = androidx.compose.ui.graphics.Color.Unspecified;

    /** Tint of icons on coloured headers: Color.White. */
    public static final long tint = androidx.compose.ui.graphics.Color.White;

    /** Color.Black. */
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    /** Tint of icons on coloured headers: Color.White. */
    public static final long iconTint = androidx.compose.ui.graphics.Color.White;
}
