// Stand-in for Compose's TextUnitType (value class over a long: the type bits of a packed TextUnit).
package androidx.compose.ui.unit;

public final class TextUnitType {
    public static final long Unspecified = 0L;
    public static final long Sp = 0x100000000L;
    public static final long Em = 0x200000000L;

    private TextUnitType() {}

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long type) {
        return type == Sp ? "Sp" : type == Em ? "Em" : "Unspecified";
    }
}
