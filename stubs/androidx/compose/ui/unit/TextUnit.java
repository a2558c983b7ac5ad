// Stand-in for Compose's TextUnit (value class): a long, type bits high, float value bits low; this class holds
// the functions on the long and is its box.
package androidx.compose.ui.unit;

public final class TextUnit {
    private static final long TYPE_MASK = 0xff00000000L;
    public static final long Unspecified = pack(TextUnitType.Unspecified, Float.NaN);

    /** The packed value, in the boxed form Kotlin callers hold (Int.sp in UnitFronts.kt). */
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long getType(long unit) {
        return unit & TYPE_MASK;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static boolean isSp(long unit) {
        return getType(unit) == TextUnitType.Sp;
    }

    public static boolean isEm(long unit) {
        return getType(unit) == TextUnitType.Em;
    }

    public static boolean isUnspecified(long unit) {
        return getType(unit) == TextUnitType.Unspecified;
    }

    public static String toString(long unit) {
        long type = getType(unit);
        return type == TextUnitType.Sp ? getValue(unit) + ".sp"
                : type == TextUnitType.Em ? getValue(unit) + ".em" : "Unspecified";
    }
}
