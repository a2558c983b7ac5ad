/*
 * Keyed collection of elements supporting fold, lookup by key, joining and removal by key.
 */
package coroutine;

import w3.Function2;

public interface CoroutineContext {
    Object fold(Object initial, Function2 operation);

    Element get(Key key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);
}
