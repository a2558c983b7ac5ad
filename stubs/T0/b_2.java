// Stand-in for a minified name of Compose's Density (alias interface; androidx.compose.ui.unit.DensityImpl implements it).
package T0;

public interface b_2 extends androidx.compose.ui.unit.Density {

    /** getDensity(). */
    default float b() {
        return getDensity();
    }

    /** getFontScale(). */
    default float s() {
        return getFontScale();
    }
}
