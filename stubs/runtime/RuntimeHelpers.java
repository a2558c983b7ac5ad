// Stand-in for an invented name of Compose runtime top-level functions (LaunchedEffect, mutableStateOf, Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RuntimeHelpers {
    /** Updater.set: applies value to the node being built through the setter. */
    public static void update(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return Effects.mutableStateOf(value, policy);
    }

    private RuntimeHelpers() {
    }
}
