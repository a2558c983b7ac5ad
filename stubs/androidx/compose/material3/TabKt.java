// Stand-in for material3's tabs: a Tab is a CHECK leaf (checked = selected) labelled with its text (or its icon's
// description); TabRow and ScrollableTabRow are containers running their tabs.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TabKt {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     *  interactionSource, composer, changed, defaults); a defaulted enabled is true. */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed, int defaults) {
        String label = M3.textOf(composer, text);
        M3.check(composer, selected, onClick, label, modifier, (defaults & 8) != 0 || enabled);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, ...). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        // indicator and divider never run here, unlike material3, which composes both with the
        // tabs.
        M3.box(composer, modifier, tabs, null);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
     *  tabs, ...). */
    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed,
            int defaults) {
        M3.box(composer, modifier, tabs, null);
    }
}
