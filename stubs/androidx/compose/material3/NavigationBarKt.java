// Stand-in for material3's NavigationBar (a container running its items in a row scope) and NavigationBarItem (a
// CHECK leaf, checked = selected, labelled with its label's text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, ...). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        M3.box(composer, modifier, content, M3.rowScope());
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed, changed1, defaults). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        String text = M3.textOf(composer, label);
        // The icon is not composed here, unlike the library.
        M3.check(composer, selected, onClick, text, modifier, (defaults & 16) != 0 || enabled);
    }
}
