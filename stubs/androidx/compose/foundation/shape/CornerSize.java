// Stand-in for Compose's CornerSize: a corner radius in dp or in percent of the shape's smaller side.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float value;
    public final boolean percent;

    private CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static CornerSize dp(float dp) {
        return new CornerSize(dp, false);
    }

    public static CornerSize percent(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new CornerSize(percent, true);
    }

    /** The radius in pixels for a shape of the given size (packed Size) and density. */
    public float toPx(long shapeSize, float density) {
        return percent ? androidx.compose.ui.geometry.Size.getMinDimension(shapeSize) * value / 100f : value * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).value == value && ((CornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
