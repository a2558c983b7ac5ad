// Stand-in for material3's ExposedDropdownMenuBoxScope: what the box's content gets (the anchor's focus
// requester, enabled flag, accessibility strings, expanded state and change handler) and ExposedDropdownMenu, a
// container running the menu's content while expanded. Every scope built is a material.ExposedDropdownMenuBoxScope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ExposedDropdownMenuBoxScope {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shown inline here, not in a popup as in the library.
        if (expanded) {
            M3.box(composer, modifier, content, M3.columnScope());
        }
    }
}
