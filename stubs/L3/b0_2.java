// Stand-in for a minified name of kotlinx.coroutines.flow.StateFlowImpl (private there): a MutableStateFlow handing every call to a real one.
package L3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0_2 implements MutableStateFlow, flow.Flow {
    private final MutableStateFlow delegate;

    public b0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** compareAndSet(expect, update). */
    public final boolean k(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
