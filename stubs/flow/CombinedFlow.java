// Stand-in for an invented name of the flow kotlinx.coroutines.flow combine(f1, f2, f3, transform) gives; hands on to the real combine.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow combined;

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Function4 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
