// Stand-in for Compose's LayoutIdKt (minified): c = layoutId (a "layoutId" element).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.Chain c(Modifier modifier, Object layoutId) {
        return Modifier.with(modifier, "layoutId", layoutId);
    }
}
