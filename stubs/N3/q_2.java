// Stand-in for a minified name of kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope{} and the
// like); subclass of the real one, X = makeCompletingOnce.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public q_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate). */
    public Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
