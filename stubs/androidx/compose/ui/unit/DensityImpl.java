// Stand-in for Compose's DensityImpl: the one Density value class (its alias names are interfaces).
package androidx.compose.ui.unit;

public class DensityImpl implements Density, T0.b_2, unit.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    /**
     * This prints as Density(...), where Compose's data class prints DensityImpl(...).
     */
    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
