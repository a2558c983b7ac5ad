// Stand-in for material3's IconButton: a clickable container running its (icon) content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The form whose default mask R8 dropped: enabled takes its default (true). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 4);
    }
}
