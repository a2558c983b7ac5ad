// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda whose create() speaks n3.Continuation; a real ContinuationImpl (not a Function, so app lambdas may implement the raw Function2 aliases).
package p3;

import n3.Continuation;
import n3.ContinuationAdapter;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        // The arity is dropped here; Kotlin's SuspendLambda keeps it as the lambda's function
        // arity.
        super(completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) ContinuationAdapter.of(completion));
    }
}
