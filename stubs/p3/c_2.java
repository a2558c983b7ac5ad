// Stand-in for a minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed o); extends the real one.
package p3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n3.d_2 {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
