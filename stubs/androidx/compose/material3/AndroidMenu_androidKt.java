// Stand-in for material3's dropdown menus: DropdownMenu is a container running its items (in a column scope) while
// expanded; DropdownMenuItem is a clickable container with leading icon, text and trailing icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        // onDismissRequest is never called here; the library calls it when the menu is dismissed.
        if (expanded) {
            M3.box(composer, modifier, content, M3.columnScope());
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, defaults); a defaulted enabled is true. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        composer.container(M3.clickable(modifier, onClick), () -> {
            M3.content(leadingIcon, composer);
            M3.content(text, composer);
            M3.content(trailingIcon, composer);
        }).enabled = (defaults & 32) != 0 || enabled;
    }
}
