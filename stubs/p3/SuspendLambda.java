// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda whose create() speaks n3.Continuation; extends the real one.
package p3;

import n3.Continuation;
import n3.ContinuationAdapter;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) ContinuationAdapter.of(completion));
    }
}
