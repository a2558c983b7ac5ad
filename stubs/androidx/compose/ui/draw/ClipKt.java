// Stand-in for Compose's ClipKt: clip(shape) adds a "clip" element.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier.Chain clip(Modifier modifier, Object shape) {
        return Modifier.with(modifier, "clip", shape);
    }
}
