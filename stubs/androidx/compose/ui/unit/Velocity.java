// Stand-in for Compose's Velocity (value class: x and y float bits packed in a long); this is the box.
package androidx.compose.ui.unit;

public class Velocity {
    public static final long Zero = 0L;

    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float getY(long v) {
        return Float.intBitsToFloat((int) v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }
}
