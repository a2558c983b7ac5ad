// Stand-in for a minified name of kotlinx.coroutines.CoroutineDispatcher: a dispatcher handing its work to a real one.
package I3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected t_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
