// Stand-in for Compose's AnimateAsStateKt (animateFloatAsState, animateDpAsState): the state holds the
// target value at once (the renderer draws no frames in between).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    private static MutableState animate(Object target, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot instanceof MutableState) {
            state = (MutableState) slot;
        } else {
            state = Effects.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }

    public static MutableState animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return animate(targetValue, composer);
    }

    public static MutableState animateDpAsState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        // A Dp state holds boxed Dp values, as in Compose.
        return animate(new units.DpValue(targetValue), composer);
    }
}
