// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda; extends the real one.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
