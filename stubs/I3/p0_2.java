// Stand-in for a minified name of the Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay: resumes the continuation on the dispatcher.
package I3;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class p0_2 implements Runnable {
    private final CancellableContinuation continuation;
    private final CoroutineDispatcher dispatcher;

    public p0_2(CancellableContinuation continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
