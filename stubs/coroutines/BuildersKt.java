// Stand-in for an invented name of kotlinx.coroutines.BuildersKt (alias of I3.A_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return I3.A_2.u(scope, context, start, block, mask);
    }

    /** launch$default as the callers name it (R8 dropped its last parameter). */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return I3.A_2.u(scope, context, start, block, mask);
    }
}
