// Stand-in for a minified name of Compose animation's InfiniteTransition.TransitionAnimationState (g = its state).
package n;

public class F_2 extends androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState {
    public F_2(Object initialValue, Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec) {
        super(initialValue, targetValue, animationSpec);
    }
}
