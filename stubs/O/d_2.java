// Stand-in for a minified, R8-merged holder of Compose runtime top-level functions (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, createCompositionCoroutineScope); hands on to the core.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d_2 {
    /** Updater.set: applies value to the node being built through the setter. */
    public static void T(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl M(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl L(Object value, SnapshotMutationPolicy policy) {
        return Effects.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotMutableFloatStateImpl J(float value) {
        return Effects.mutableFloatStateOf(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Composer composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope). */
    public static N3.c_2 y(Composer composer) {
        return new N3.c_2(Effects.createCompositionCoroutineScope(composer).getCoroutineContext());
    }

    private d_2() {
    }
}
