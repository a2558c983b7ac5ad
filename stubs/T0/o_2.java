// Stand-in for a minified name of Compose's Velocity (box); subclass of androidx.compose.ui.unit.Velocity.
package T0;

public class o_2 extends androidx.compose.ui.unit.Velocity {
    public o_2(long packedValue) {
        super(packedValue);
    }
}
