// Stand-in for Compose animation's AnimationSpecKt + InfiniteTransitionKt (R8-merged): spring, tween,
// infiniteRepeatable, rememberInfiniteTransition, animateFloat; hands on to the stand-in animation classes.
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask 1/2/4 default them (1, 1500, null). */
    public static e0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new e0_2((defaults & 1) != 0 ? SpringSpec.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? SpringSpec.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask 1/2/4 default them (300, 0, FastOutSlowIn taken as linear). */
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Easing defaults to linear here, whereas Compose's tween defaults to FastOutSlowInEasing.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? Easing.LinearEasing : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); mask 2/4 default them (Restart, 0). */
    public static InfiniteRepeatableSpec o(TweenSpec animation, int repeatMode, long initialStartOffset, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? 1 : repeatMode,
                (defaults & 4) != 0 ? 0L : initialStartOffset);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition p(String label, Composer composer, int changed) {
        return (InfiniteTransition) Effects.remember(composer, new Object[0], () -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static F_2 g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, Composer composer, int changed, int defaults) {
        // Later value or spec changes are ignored here; Compose's animateFloat applies them.
        return (F_2) Effects.remember(composer, new Object[]{transition}, () -> new F_2(initialValue, targetValue, spec));
    }
}
