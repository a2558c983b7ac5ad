// Stand-in for Compose's IntOffset (value class): a long, x in the high 32 bits, y in the low.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long Zero = 0L;

    private IntOffset() {}

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long offset) {
        return "(" + getX(offset) + ", " + getY(offset) + ")";
    }
}
