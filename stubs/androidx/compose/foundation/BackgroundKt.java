// Stand-in for Compose's BackgroundKt: background(color, shape) and background(brush) add a
// "background" element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier.Chain background(Modifier modifier, long color, Object shape) {
        return Modifier.with(modifier, "background", color, shape);
    }

    /**
     * No shape or alpha parameter, unlike Compose's brush overload.
     */
    public static Modifier.Chain background(Modifier modifier, Object brush) {
        return Modifier.with(modifier, "background", brush);
    }

    public static Modifier.Chain b(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
