// Stand-in for Compose's Constraints (value class over a long). The packing is this stand-in's own:
// four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight), 0xffff meaning Infinity for a max.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xffff;

    private Constraints() {}

    private static long field(int value, boolean max) {
        if (max && value == Infinity) {
            return INF;
        }
        // Any value of 65535 or more throws here, except Infinity for a max; Compose also accepts
        // larger sizes, such as a 100000-pixel width when the other axis is small.
        if (value < 0 || value >= INF) {
            throw new IllegalArgumentException("Constraint value out of range: " + value);
        }
        return value;
    }

    private static int read(long constraints, int shift, boolean max) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return max && v == INF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("max must be >= min");
        }
        return field(minWidth, false) << 48 | field(maxWidth, true) << 32
                | field(minHeight, false) << 16 | field(maxHeight, true);
    }

    /** Constraints() with every default: 0..Infinity both ways. */
    public static long create() {
        return create(0, Infinity, 0, Infinity);
    }

    public static int getMinWidth(long c) {
        return read(c, 48, false);
    }

    public static int getMaxWidth(long c) {
        return read(c, 32, true);
    }

    public static int getMinHeight(long c) {
        return read(c, 16, false);
    }

    public static int getMaxHeight(long c) {
        return read(c, 0, true);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy$default: bit i of mask set = argument i (minWidth, maxWidth, minHeight, maxHeight) defaulted. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    /**
     * An unbounded max prints as 2147483647 here, where Compose prints Infinity.
     */
    public static String toString(long c) {
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + getMaxWidth(c)
                + ", minHeight = " + getMinHeight(c) + ", maxHeight = " + getMaxHeight(c) + ")";
    }
}
