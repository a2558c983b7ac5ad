// Stand-in for Compose's SuspendingPointerInputFilterKt (minified): a = pointerInput.
package s0;

public final class v_2 {
    private v_2() {
    }

    public static androidx.compose.ui.Modifier.Chain a(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
