// Stand-in for an invented name of Compose runtime top-level functions (Updater.set, CompositionLocalProvider,
// LaunchedEffect, mutableStateOf, mutableFloatStateOf, rememberUpdatedState); hands on to the core.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Updater {
    /** Updater.set: applies value to the node being built through the setter. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return Effects.mutableFloatStateOf(value);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    private Updater() {
    }
}
