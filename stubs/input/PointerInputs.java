// Stand-in for Compose's SuspendingPointerInputFilterKt.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier.Chain pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
