// Stand-in for an invented name of material3's DrawerState: the class of every DrawerState built, so it is an
// instance of each name (L.r0_2 too).
package material;

public class DrawerState extends androidx.compose.material3.DrawerState implements L.r0_2 {
    public DrawerState(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
