// Stand-in for a minified name of kotlinx.coroutines.flow.ReadonlyStateFlow (private there): the read-only view asStateFlow() gives.
package L3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class J implements StateFlow, flow.Flow {
    private final StateFlow flow;

    public J(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
