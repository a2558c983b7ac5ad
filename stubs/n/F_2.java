// Stand-in for a minified name of Compose's InfiniteTransition.TransitionAnimationState (the value of
// rememberInfiniteTransition().animateFloat): the stand-in Compose does not animate, so it holds the
// animation's initial value.
package n;

public class F_2 implements androidx.compose.runtime.State {
    private final Object value;

    public F_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
