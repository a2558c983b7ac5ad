/*
 * Shared key; ContextFolder keeps the element stored under it outermost.
 */
package coroutine;

public final class ContextKey implements Key {
    public static final ContextKey instance = new ContextKey();
}
