// Stand-in for R8-merged top-level functions of kotlinx.coroutines (BuildersKt, SupervisorKt, CoroutineScopeKt); hands on to the real ones.
package I3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /** launch$default(scope, context, start, block, mask): a null context or start means the default. */
    public static Job u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context). */
    public static N3.c_2 a(CoroutineContext context) {
        return new N3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() with no parent. */
    public static r0_2 c() {
        return new r0_2((Job) null);
    }

    /** COMPLETING_WAITING_CHILDREN (JobSupportKt). */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState(state). */
    public static Object B(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
