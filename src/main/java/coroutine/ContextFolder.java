/*
 * Two-argument fold steps for contexts, chosen by mode: stringFold joins element strings with
 * commas and contextFold merges one element into an accumulated context. In the merge, any element
 * already under the same key is dropped first. Any element under ContextKey is kept as the
 * outermost entry, with the new element just inside it.
 */
package coroutine;

import w3.Function2;

import x3.Intrinsics;

public final class ContextFolder extends x3.k_2 implements w3.AllFunction2 {

    public static final ContextFolder stringFold = new ContextFolder(2, 0);
    public static final ContextFolder contextFold = new ContextFolder(2, 1);
    public final int mode;

    public ContextFolder(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    // Mode 0 joins element descriptions; any other mode merges an element into the accumulated context
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String description = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.f((Object) description, "acc");
                Intrinsics.f((Object) element, "element");
                // Example: acc "" with element A gives "A", then acc "A" with element B gives "A,
                // B".
                return description.length() == 0 ? element.toString() : description + ", " + element;
            }
            default: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element element = (Element) obj2;
                Intrinsics.f((Object) coroutineContext, "acc");
                Intrinsics.f((Object) element, "element");
                CoroutineContext remaining = coroutineContext.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                // Identity check against the shared EmptyContext instance; if nothing is left
                // after removing the key, the element alone is the result.
                if (remaining == emptyContext) {
                    return element;
                }
                ContextKey contextKey = ContextKey.instance;
                ContextElement contextElement = (ContextElement) remaining.get(contextKey);
                if (contextElement == null) {
                    return new CombinedContext(element, remaining);
                }
                // Example: remaining holds C under ContextKey plus X, so folding E gives
                // CombinedContext(C, CombinedContext(E, X)); with C alone it gives
                // CombinedContext(C, E).
                CoroutineContext rest = remaining.minusKey(contextKey);
                if (rest == emptyContext) {
                    return new CombinedContext(contextElement, element);
                }
                return new CombinedContext(contextElement, new CombinedContext(element, rest));
            }
        }
    }
}
