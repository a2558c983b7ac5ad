// Stand-in for an invented name of Compose's ColorKt; hands on to it.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
