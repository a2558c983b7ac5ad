// Stand-in for Compose's TextUnit helpers (Int.sp, Double.em ...): packed TextUnit longs.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) {
        return TextUnit.pack(TextUnitType.Sp, value);
    }

    public static long getSp(float value) {
        return TextUnit.pack(TextUnitType.Sp, value);
    }

    public static long getSp(double value) {
        return TextUnit.pack(TextUnitType.Sp, (float) value);
    }

    public static long getEm(int value) {
        return TextUnit.pack(TextUnitType.Em, value);
    }

    public static long getEm(float value) {
        return TextUnit.pack(TextUnitType.Em, value);
    }

    public static long getEm(double value) {
        return TextUnit.pack(TextUnitType.Em, (float) value);
    }

    public static boolean isUnspecified(long unit) {
        return TextUnit.isUnspecified(unit);
    }
}
