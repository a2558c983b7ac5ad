// Stand-in for Compose's TransformOrigin (value class: pivot fractions x and y packed as float bits);
// this is the box.
package androidx.compose.ui.graphics;

public class TransformOrigin {
    public static final long Center = pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static float getPivotFractionX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float getPivotFractionY(long v) {
        return Float.intBitsToFloat((int) v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
