// Stand-in for Compose's DrawModifierKt (minified): c = drawWithContent (a "drawWithContent" element).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.Chain c(Modifier modifier, Object onDraw) {
        return Modifier.with(modifier, "drawWithContent", onDraw);
    }
}
