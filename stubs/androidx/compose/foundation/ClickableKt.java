// Stand-in for Compose's ClickableKt: clickable(onClick) adds the "clickable" element the root turns
// into a click handler (a disabled one adds none).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier.Chain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        if (!enabled) {
            return Modifier.with(modifier, "clickable-disabled");
        }
        return Modifier.with(modifier, "clickable", Layouts.fn0(onClick));
    }
}
