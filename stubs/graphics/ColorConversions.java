// Stand-in for an invented name of Compose's ColorKt; hands on to it.
package graphics;

public final class ColorConversions {
    private ColorConversions() {}

    /** toArgb(). */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
