/*
 * Element subtype with no added members; ContextFolder casts lookups under ContextKey to it.
 */
package coroutine;

public interface ContextElement extends Element {
}
