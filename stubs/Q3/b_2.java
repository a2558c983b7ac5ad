// Stand-in for a minified name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private there): a waiter and its lock owner.
package Q3;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation d;
    public final Object e;

    public b_2(CancellableContinuation continuation, Object owner) {
        this.d = continuation;
        this.e = owner;
    }
}
