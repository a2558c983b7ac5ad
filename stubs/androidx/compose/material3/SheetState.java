// Stand-in for material3's SheetState: whether the sheet is shown, held in state; show/hide change it at once.
package androidx.compose.material3;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    private final MutableState visible;

    public SheetState(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visible = Effects.mutableStateOf(initiallyVisible);
    }

    public final boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** suspend show(). */
    public final Object show(Continuation<? super Unit> continuation) {
        // Changes at once; material3's show animates and suspends until done.
        visible.setValue(true);
        return Unit.INSTANCE;
    }

    /** suspend hide(). */
    public final Object hide(Continuation<? super Unit> continuation) {
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
