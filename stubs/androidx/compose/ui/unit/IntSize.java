// Stand-in for Compose's IntSize (value class): a long, width in the high 32 bits, height in the low.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final long Zero = 0L;

    private IntSize() {}

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long size) {
        return getWidth(size) + " x " + getHeight(size);
    }
}
