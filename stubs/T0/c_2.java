// Stand-in for a minified name of Compose's DensityImpl; subclass of the stand-in, d = its density.
package T0;

public class c_2 extends androidx.compose.ui.unit.DensityImpl {
    public final float d;

    public c_2(float density, float fontScale) {
        super(density, fontScale);
        this.d = density;
    }
}
