// Stand-in for a minified name of material3's AndroidMenu_androidKt: a = DropdownMenuItem. R8 dropped its default
// mask: enabled takes its default (true), the false passed being a placeholder.
package L;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        // The enabled argument is ignored here, whereas Compose's DropdownMenuItem disables clicks
        // when enabled is false.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, colors,
                contentPadding, interactionSource, composer, changed, 0);
    }
}
