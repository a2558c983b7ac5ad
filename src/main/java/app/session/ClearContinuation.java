/*
 * Holds the resume state for SessionRepository.clear, which is the latest result and a label. On
 * resumption it sets label's sign bit, keeps the lower bits, and re-enters clear with itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionRepository this$0;

    public ClearContinuation(SessionRepository $outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clear(this);
    }
}
