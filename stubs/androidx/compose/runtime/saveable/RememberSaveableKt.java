// Stand-in for Compose's RememberSaveableKt: with no saved-state registry in the stand-in, a saveable
// value is remembered in the composition while its inputs stay equal.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer) {
        // saver is ignored, so unlike Compose nothing is saved to survive recreation.
        return Effects.remember(composer, inputs, init);
    }
}
