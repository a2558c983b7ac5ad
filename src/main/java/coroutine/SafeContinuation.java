/*
 * Wraps a delegate continuation so that one result is either returned directly or forwarded later.
 * The volatile result field changes state only by compare-and-set. If resumeWith runs first,
 * result goes from UNDECIDED to the value. If getOrThrow runs first, result goes to
 * COROUTINE_SUSPENDED, and the later resumeWith sets RESUMED and passes the result to the
 * delegate. A resume in any other state throws IllegalStateException.
 */
package coroutine;

import j3.Failure;

import o3.CoroutineSingletons;

import p3.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {

    /**
     * Targets the field named result through reflection when the class loads, so that field must
     * keep its name and stay volatile.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    /**
     * Passing COROUTINE_SUSPENDED here makes the first resumeWith forward straight to the
     * delegate.
     */
    public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrow() {
        Object obj = this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        if (obj == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            while (true) {
                // Winning this swap records that the caller will suspend, so a later resumeWith
                // forwards to the delegate instead of storing the value.
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // A failed swap that leaves a new value means resumeWith got there first; that
                // value is read and handled below.
                if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                    obj = this.result;
                    break;
                }
            }
        }
        // RESUMED means the delegate already received the result, so this caller still gets the
        // suspended marker.
        if (obj == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A stored Failure is rethrown as its exception rather than returned.
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
        return obj;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Returns the delegate as the caller frame only when it implements CoroutineStackFrame,
        // else null.
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object obj = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // If the state is still undecided, store the result for getOrThrow to return; if
            // another thread changes the state first, the outer loop reads it again.
            if (obj == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
                continue;
            }
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj != coroutineSingletons2) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
            CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
            do {
                // Only one caller can move COROUTINE_SUSPENDED to RESUMED, so the delegate is
                // resumed once.
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so no cast check runs and a checked throwable passes through
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
