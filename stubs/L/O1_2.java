// Stand-in for a minified name of material3's NavigationDrawerKt: e = rememberDrawerState(Closed), c =
// ModalNavigationDrawer (default mask dropped), b = ModalDrawerSheet with its parameters in R8's order.
package L;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;

public final class O1_2 {
    private O1_2() {
    }

    public static r0_2 e(Composer composer) {
        return (r0_2) NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
    }

    public static void c(Object drawerContent, Object modifier, r0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        // Mask fixed at 0, so modifier, gesturesEnabled and scrimColor are used as passed, never
        // their library defaults.
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, modifier, (DrawerState) drawerState, gesturesEnabled,
                scrimColor, content, composer, changed, 0);
    }

    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            Composer composer, Object content, Object modifier, Object drawerShape, Object windowInsets) {
        NavigationDrawerKt.ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
                drawerTonalElevation, windowInsets, content, composer, changed, 0);
    }
}
