// Stand-in for an invented name of material3's DrawerState (its subclass L.r0_2 is the class of every DrawerState
// built).
package material;

public class DrawerState extends androidx.compose.material3.DrawerState {
    public DrawerState(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
