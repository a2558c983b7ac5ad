// Stand-in for a minified name of kotlinx.coroutines.internal.ContextScope (internal there): a scope over a context of the real library.
package N3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements I3.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope,
        scopes.CoroutineScope, scope.CloseableScope, scope.TaskScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
