/*
 * Flow that forwards collection to an upstream flow through a SourceCollector wrapped around the
 * downstream collector. The SourceCollector's mode comes from index: 0 gives 3, 1 gives 4, and any
 * other index gives 5. collect passes COROUTINE_SUSPENDED back unchanged when upstream suspends,
 * and otherwise returns Unit.
 */
package app.session;

import app.flow.SourceCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int index;
    public final Flow upstream;

    public FlowAdapter(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation $completion) {
        switch (this.index) {
            case 0:
                Object collect = this.upstream.collect(new SourceCollector(collector, 3), $completion);
                // Returning the suspension marker hands control back to the caller, which is
                // resumed later through $completion. Unit only signals that collection finished
                // without suspending.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                Object collect_1 = this.upstream.collect(new SourceCollector(collector, 4), $completion);
                if (collect_1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect_1;
                }
                return Unit.INSTANCE;
            default:
                Object collect_2 = this.upstream.collect(new SourceCollector(collector, 5), $completion);
                if (collect_2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect_2;
                }
                return Unit.INSTANCE;
        }
    }
}
