// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda (alias of p3.SuspendLambda: a real
// ContinuationImpl, not a Function, so app lambdas may implement the raw Function aliases such as functions.QuadFunction).
package lambdas;

public abstract class SuspendLambda extends p3.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
