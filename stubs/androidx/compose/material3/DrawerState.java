// Stand-in for material3's DrawerState: the drawer's current value held in state (so changing it recomposes);
// open/close move there at once (no animation). anchoredState.currentValue is the state itself, as the library's
// anchored draggable state holds it. Every DrawerState built is an L.r0_2 (an instance of each name).
package androidx.compose.material3;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class DrawerState {
    /** The library's AnchoredDraggableState, reduced to the current value. */
    public static final class AnchoredState {
        public final MutableState currentValue;

        AnchoredState(MutableState currentValue) {
            this.currentValue = currentValue;
        }
    }

    public final AnchoredState anchoredState;

    public DrawerState(DrawerValue initialValue) {
        anchoredState = new AnchoredState(Effects.mutableStateOf(initialValue));
    }

    public final DrawerValue getCurrentValue() {
        return (DrawerValue) anchoredState.currentValue.getValue();
    }

    /**
     * In the library the target differs from the current value during an animation; here they are
     * always equal.
     */
    public final DrawerValue getTargetValue() {
        return getCurrentValue();
    }

    public final boolean isOpen() {
        return getCurrentValue() == DrawerValue.Open;
    }

    public final boolean isClosed() {
        return getCurrentValue() == DrawerValue.Closed;
    }

    /** suspend open(). */
    public final Object open(Continuation<? super Unit> continuation) {
        return snapTo(DrawerValue.Open, continuation);
    }

    /** suspend close(). */
    public final Object close(Continuation<? super Unit> continuation) {
        return snapTo(DrawerValue.Closed, continuation);
    }

    /** suspend snapTo(value). */
    public final Object snapTo(DrawerValue value, Continuation<? super Unit> continuation) {
        if (anchoredState.currentValue.getValue() != value) {
            anchoredState.currentValue.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
