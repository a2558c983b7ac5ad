/*
 * Context with no elements: plus returns its argument, get yields null for every key, minusKey
 * returns itself, and fold returns the initial value without calling the operation. ContextFolder
 * detects emptiness by identity with instance, so a separately built EmptyContext would not count
 * as empty there.
 */
package coroutine;

import java.io.Serializable;

import w3.Function2;

import x3.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {

    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.f(context, "context");
        return context;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.f(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.f(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
