/*
 * Holds the resume state for SessionRepository.load, which is the latest result and a label. On
 * resumption it sets label's sign bit, keeps the lower bits, and re-enters load with itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionRepository this$0;

    public LoadContinuation(SessionRepository $outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
