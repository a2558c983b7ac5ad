// Stand-in for Compose's TextRange (value class: start high 32 bits, end low 32 bits of a long).
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0L;

    private TextRange() {}

    /**
     * No check for negative values, unlike Compose's TextRange(start, end), which throws
     * IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean getCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }
}
