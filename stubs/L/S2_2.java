// Stand-in for a minified name of material3's TabKt: b = Tab. R8 dropped its default mask: enabled takes its
// default (true), the false passed being a placeholder.
package L;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

public final class S2_2 {
    private S2_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        TabKt.Tab(selected, onClick, modifier, true, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, 0);
    }
}
