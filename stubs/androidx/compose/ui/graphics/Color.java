// Stand-in for Compose's Color (a value class: a packed long in compiled code); this class is the box
// and holds the value-class functions. sRGB colours pack ARGB in the high 32 bits; other spaces pack
// three half-float components, a 10-bit alpha and the 6-bit space id, as Compose does.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long DarkGray = ColorKt.Color(0xFF444444L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long LightGray = ColorKt.Color(0xFFCCCCCCL);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Green = ColorKt.Color(0xFF00FF00L);
    public static final long Blue = ColorKt.Color(0xFF0000FFL);
    public static final long Yellow = ColorKt.Color(0xFFFFFF00L);
    public static final long Cyan = ColorKt.Color(0xFF00FFFFL);
    public static final long Magenta = ColorKt.Color(0xFFFF00FFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    /** Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified): no colour given. */
    public static final long Unspecified = 0x10L;

    public final long value;

    /** The box of a packed value, made through box() or an alias subclass. Its signature leaves Color(long) free
     *  for Kotlin callers' Color(0xAARRGGBB) (ColorFronts.kt), which packs like ColorKt.Color. */
    protected Color(long value, boolean boxed) {
        this.value = value;
    }

    public static Color box(long value) {
        return new color.Color(value);
    }

    public long unbox() {
        return value;
    }

    private static boolean isSrgb(long v) {
        return (v & 0x3fL) == 0;
    }

    public static ColorSpace getColorSpace(long v) {
        return ColorSpaces.byId((int) (v & 0x3fL));
    }

    public static float getRed(long v) {
        return isSrgb(v) ? ((v >>> 48) & 0xff) / 255f : Half.toFloat((short) (v >>> 48));
    }

    public static float getGreen(long v) {
        return isSrgb(v) ? ((v >>> 40) & 0xff) / 255f : Half.toFloat((short) (v >>> 32));
    }

    public static float getBlue(long v) {
        return isSrgb(v) ? ((v >>> 32) & 0xff) / 255f : Half.toFloat((short) (v >>> 16));
    }

    public static float getAlpha(long v) {
        return isSrgb(v) ? ((v >>> 56) & 0xff) / 255f : ((v >>> 6) & 0x3ff) / 1023f;
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace space) {
        // Out-of-range alpha and sRGB channels are clamped here; Compose's Color() throws on them
        // instead.
        alpha = Math.max(0f, Math.min(1f, alpha));
        if (space.id == 0) {
            long argb = (long) (alpha * 255f + 0.5f) << 24 | (long) (clamp(red) * 255f + 0.5f) << 16
                    | (long) (clamp(green) * 255f + 0.5f) << 8 | (long) (clamp(blue) * 255f + 0.5f);
            return argb << 32;
        }
        return (Half.fromFloat(red) & 0xffffL) << 48 | (Half.fromFloat(green) & 0xffffL) << 32
                | (Half.fromFloat(blue) & 0xffffL) << 16 | ((long) (alpha * 1023f + 0.5f) & 0x3ff) << 6
                | (space.id & 0x3f);
    }

    private static float clamp(float c) {
        return Math.max(0f, Math.min(1f, c));
    }

    /** copy(alpha = ...) keeping the colour's other components and space. */
    public static long copy(long v, float alpha) {
        return pack(getRed(v), getGreen(v), getBlue(v), alpha, getColorSpace(v));
    }

    /** convert(colorSpace): the same colour in another space. */
    public static long convert(long v, ColorSpace target) {
        ColorSpace source = getColorSpace(v);
        if (source.id == target.id) {
            return v;
        }
        float[] srgb = source.toSrgb(getRed(v), getGreen(v), getBlue(v));
        float[] out = target.fromSrgb(srgb[0], srgb[1], srgb[2]);
        return pack(out[0], out[1], out[2], getAlpha(v), target);
    }

    public static boolean isSpecified(long v) {
        return v != Unspecified;
    }

    public static String toString(long v) {
        return "Color(" + getRed(v) + ", " + getGreen(v) + ", " + getBlue(v) + ", " + getAlpha(v) + ", "
                + getColorSpace(v).name + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }

    /** IEEE half-float conversions for the packed components of non-sRGB colours. */
    static final class Half {
        /**
         * Values too small for a normal half become signed zero and NaN becomes infinity here;
         * Compose's half-float conversion keeps subnormals and NaN.
         */
        static short fromFloat(float f) {
            int bits = Float.floatToIntBits(f);
            int sign = (bits >>> 16) & 0x8000;
            int exp = ((bits >>> 23) & 0xff) - 127 + 15;
            int mant = bits & 0x7fffff;
            if (exp <= 0) {
                return (short) sign;
            }
            if (exp >= 31) {
                return (short) (sign | 0x7c00);
            }
            return (short) (sign | exp << 10 | (mant + 0x1000) >> 13);
        }

        static float toFloat(short h) {
            int sign = (h & 0x8000) << 16;
            int exp = (h >>> 10) & 0x1f;
            int mant = h & 0x3ff;
            if (exp == 0) {
                return Float.intBitsToFloat(sign) + (sign != 0 ? -1 : 1) * mant / 1024f / 16384f;
            }
            if (exp == 31) {
                return Float.intBitsToFloat(sign | 0x7f800000 | mant << 13);
            }
            return Float.intBitsToFloat(sign | (exp - 15 + 127) << 23 | mant << 13);
        }
    }
}
