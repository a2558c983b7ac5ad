/*
 * Callback that holds a context and takes one result through resumeWith.
 */
package coroutine;

public interface Continuation<T> {
    public abstract CoroutineContext getContext();

    public abstract void resumeWith(Object result);
}
