// Stand-in for a minified name of Compose animation's Transition.Segment (a = isTransitioningTo).
package n;

public class o0_2 extends androidx.compose.animation.core.Transition.Segment {
    public o0_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public boolean a(Object initial, Object target) {
        return isTransitioningTo(initial, target);
    }
}
