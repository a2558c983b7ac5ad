// Stand-in for material3's NavigationDrawerKt: rememberDrawerState, ModalNavigationDrawer (a container running the
// drawer's content while the drawer is open, then the screen's content) and the drawer sheets (containers running
// their content in a column scope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

public class NavigationDrawerKt {
    /** rememberDrawerState(initialValue, confirmStateChange, composer, changed, defaults). */
    public static DrawerState rememberDrawerState(DrawerValue initialValue, Object confirmStateChange,
            Composer composer, int changed, int defaults) {
        // confirmStateChange is ignored here; the library consults it before a change.
        return (DrawerState) Effects.remember(composer, new Object[0], () -> new L.r0_2(initialValue));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
     *  changed, defaults). */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed, int defaults) {
        DrawerState state = drawerState != null ? drawerState
                : rememberDrawerState(DrawerValue.Closed, null, composer, 0, 2);
        composer.container(M3.mod(modifier), () -> {
            // The drawer runs only while open here; the library always composes it, moved off
            // screen when closed.
            if (state.isOpen()) {
                M3.content(drawerContent, composer);
            }
            M3.content(content, composer);
        });
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
     *  windowInsets, content, composer, changed, defaults). */
    public static void ModalDrawerSheet(Object modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        M3.box(composer, modifier, content, M3.columnScope());
    }

    public static void DismissibleDrawerSheet(Object modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        M3.box(composer, modifier, content, M3.columnScope());
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource,
     *  composer, changed, defaults): a clickable container with icon, label and badge. */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        composer.container(M3.clickable(modifier, onClick), () -> {
            M3.content(icon, composer);
            M3.content(label, composer);
            M3.content(badge, composer);
        });
    }
}
