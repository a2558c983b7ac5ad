// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, block) adds a "pointerInput"
// element (the renderer delivers no pointer events of its own).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier.Chain pointerInput(Modifier modifier, Object key1, Object block) {
        // Only stores the block; Compose runs it on pointer input.
        return Modifier.with(modifier, "pointerInput", key1, block);
    }
}
