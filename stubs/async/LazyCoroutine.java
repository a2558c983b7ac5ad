// Stand-in for an invented name of kotlinx.coroutines.LazyStandaloneCoroutine (private there): starts its block when first started.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class LazyCoroutine extends StandaloneCoroutine {
    private final Continuation continuation;

    public LazyCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
