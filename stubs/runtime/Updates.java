// Stand-in for an invented name of Compose runtime helpers (Updater.set, updateChangedFlags).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;

public final class Updates {
    /** Updater.set: applies value to the node being built through the setter. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    private Updates() {
    }
}
