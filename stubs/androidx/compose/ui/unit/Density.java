// Stand-in for Compose's Density: pixel density and font scale, with the unit conversions.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp (a float) to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** TextUnit (packed long, sp or em-free) to pixels; sp scale with the font scale. */
    default float toPx(long textUnit) {
        if (!TextUnit.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.getValue(textUnit) * getFontScale() * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default long toSp(float px) {
        return TextUnitKt.getSp(px / (getFontScale() * getDensity()));
    }

    /** Density(density, fontScale). */
    static Density of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }
}
