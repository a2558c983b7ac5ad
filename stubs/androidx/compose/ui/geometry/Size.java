// Stand-in for Compose's Size (value class): width and height float bits packed in a long.
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    private Size() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static String toString(long size) {
        // Prints the raw floats, where Compose rounds each to one decimal place.
        return size == Unspecified ? "Size.Unspecified" : "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }
}
