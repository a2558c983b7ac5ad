// Stand-in for an invented name of Compose's Updater (set); hands on to the core Composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    /** Updater.set: applies value to the node being built through the setter. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    private ComposerUpdater() {
    }
}
