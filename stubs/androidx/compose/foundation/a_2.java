// Stand-in for R8-merged foundation helpers (BackgroundKt, BasicMarqueeKt, ClickableKt): aliases.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static Modifier.Chain a(Modifier modifier, Object brush) {
        return BackgroundKt.background(modifier, brush);
    }

    /** background(color, shape). */
    public static Modifier.Chain b(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** basicMarquee(): the text scrolls sideways; here a plain "basicMarquee" element. */
    public static Modifier.Chain c(Modifier modifier) {
        return Modifier.with(modifier, "basicMarquee");
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): mask 1 = enabled defaulted (true). */
    public static Modifier.Chain f(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
