// Stand-in for Compose's ColorFilter: wraps the Android colour filter it stands for.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color, BlendMode.SrcIn). */
    public static ColorFilter tint(long color) {
        return new h0.l_2(new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color),
                android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
