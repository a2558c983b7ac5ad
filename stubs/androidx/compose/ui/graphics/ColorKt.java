// Stand-in for Compose's ColorKt: Color(0xAARRGGBB) and the colour functions callers use.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorKt {
    private ColorKt() {}

    /** Color(0xAARRGGBB as Long). */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(0xAARRGGBB as Int). */
    public static long Color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) with int channels 0..255. */
    public static long Color(int red, int green, int blue, int alpha) {
        return Color((long) (alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    public static int toArgb(long color) {
        return (int) (Color.convert(color, ColorSpaces.Srgb) >>> 32);
    }

    public static long lerp(long start, long stop, float fraction) {
        long a = Color.convert(start, ColorSpaces.Oklab);
        long b = Color.convert(stop, ColorSpaces.Oklab);
        float t = Math.max(0f, Math.min(1f, fraction));
        long mixed = Color.pack(Color.getRed(a) + (Color.getRed(b) - Color.getRed(a)) * t,
                Color.getGreen(a) + (Color.getGreen(b) - Color.getGreen(a)) * t,
                Color.getBlue(a) + (Color.getBlue(b) - Color.getBlue(a)) * t,
                Color.getAlpha(a) + (Color.getAlpha(b) - Color.getAlpha(a)) * t, ColorSpaces.Oklab);
        return Color.convert(mixed, Color.getColorSpace(stop));
    }

    public static float luminance(long color) {
        // Converts any colour to sRGB first, where Compose throws for colours not in an RGB space,
        // such as Oklab.
        long c = Color.convert(color, ColorSpaces.Srgb);
        return (float) (0.2126 * linear(Color.getRed(c)) + 0.7152 * linear(Color.getGreen(c))
                + 0.0722 * linear(Color.getBlue(c)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
