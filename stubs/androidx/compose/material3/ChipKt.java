// Stand-in for material3's chips: selectable chips (FilterChip) are CHECK leaves labelled with their label's text;
// plain chips (AssistChip, SuggestionChip) are clickable containers.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, changed1, defaults); a defaulted enabled is true. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // leadingIcon and trailingIcon are never composed here, unlike the library's FilterChip.
        M3.check(composer, selected, onClick, M3.textOf(composer, label), modifier, (defaults & 16) != 0 || enabled);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, changed1, defaults). */
    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        composer.container(M3.clickable(modifier, onClick), () -> {
            M3.content(leadingIcon, composer);
            M3.content(label, composer);
            M3.content(trailingIcon, composer);
        }).enabled = (defaults & 8) != 0 || enabled;
    }
}
