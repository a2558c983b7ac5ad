// Stand-in for a minified name of material3's ChipKt: a = FilterChip.
package L;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
