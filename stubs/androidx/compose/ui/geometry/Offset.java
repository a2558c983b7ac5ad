// Stand-in for Compose's Offset (value class): x and y float bits packed in a long.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = 0x7F8000007F800000L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    private Offset() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String toString(long offset) {
        // Prints the raw floats, where Compose rounds each to one decimal place.
        return offset == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }
}
