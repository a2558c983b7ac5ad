// Part of the Kotlin coroutine stand-ins (no library class): presents a real continuation under the stand-in names.
package n3;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation, coroutines.Continuation {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static ContinuationAdapter of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationAdapter) {
            return (ContinuationAdapter) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
