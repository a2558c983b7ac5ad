// Stand-in for Compose animation's InfiniteTransition: its animations hold their initial values (the stand-in
// renderer draws no frames, so no frame advances them).
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** An animation of this transition: its state (g) starts at the initial value. */
    public static class TransitionAnimationState {
        public final Object initialValue;
        public final Object targetValue;
        public final AnimationSpec animationSpec;
        public final androidx.compose.runtime.MutableState g;

        public TransitionAnimationState(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.g = androidx.compose.runtime.Effects.mutableStateOf(initialValue);
        }
    }
}
