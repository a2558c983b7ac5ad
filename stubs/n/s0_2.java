// Stand-in for a minified name of Compose animation's Transition; subclass of androidx.compose.animation.core.Transition.
package n;

public class s0_2 extends androidx.compose.animation.core.Transition {
    public s0_2(Object initialState, String label) {
        super(initialState, label);
    }
}
