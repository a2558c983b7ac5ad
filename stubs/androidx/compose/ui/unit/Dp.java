// Stand-in for Compose's Dp (a value class: a plain float in compiled code); Dp itself is the boxed form.
package androidx.compose.ui.unit;

public class Dp {
    public static final float Hairline = 0f;
    public static final float Unspecified = Float.NaN;
    public static final float Infinity = Float.POSITIVE_INFINITY;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static Dp box(float value) {
        return new Dp(value);
    }

    public float unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
