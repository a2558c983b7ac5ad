// Stand-in for Compose animation's Transition: its current and target states (the stand-in moves to the target
// at once, as no frames are drawn), and its Segment.
package androidx.compose.animation.core;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;

public class Transition {
    public final String label;
    /** currentState. */
    public final MutableState c;
    /** targetState. */
    public final MutableState d;
    public boolean disposed;

    public Transition(Object initialState, String label) {
        this.label = label;
        this.c = Effects.mutableStateOf(initialState);
        this.d = Effects.mutableStateOf(initialState);
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** onDisposed(): the transition is no longer composed. */
    public void onDisposed() {
        disposed = true;
    }

    /** A segment of a transition: from one state to another. */
    public static class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }
}
