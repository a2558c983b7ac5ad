/*
 * Resume state for SourceCollector.dispatch. It stores the latest result, sets the sign bit of
 * label while keeping its other bits, and re-enters dispatch with a null value and itself as
 * continuation.
 */
package app.session;

import app.flow.SourceCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SourceCollector this$0;

    public ReadContinuation(SourceCollector $outer, Continuation completion) {
        super(completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
