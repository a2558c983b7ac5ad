// Stand-in for Compose animation's TweenSpec: duration, delay and easing.
package androidx.compose.animation.core;

public class TweenSpec implements FiniteAnimationSpec, n.A_2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
