// Stand-in for an invented name of Compose runtime helpers (Updater.set, createCompositionCoroutineScope).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    /** Updater.set: applies value to the node being built through the setter. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope). */
    public static N3.c_2 createScope(Composer composer) {
        return new N3.c_2(Effects.createCompositionCoroutineScope(composer).getCoroutineContext());
    }

    private ComposeOps() {
    }
}
