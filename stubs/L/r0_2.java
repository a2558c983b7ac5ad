// Stand-in for a minified name of material3's DrawerState: the class of every DrawerState built, so it is an
// instance of each name (material.DrawerState, androidx.compose.material3.DrawerState).
package L;

public class r0_2 extends material.DrawerState {
    public r0_2(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
