// Stand-in for an R8-merged static holder (Compose lazy-list helpers and the default methods of CoroutineContext and its
// Element); only the non-Compose members are here.
package Z3;

import coroutine.ContextFolder;
import coroutine.CoroutineContext;
import coroutine.Element;
import coroutine.EmptyContext;
import coroutine.Key;

public final class r_2 {
    private r_2() {
    }

    /** CoroutineContext.plus (real kotlin contexts). */
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.plus (the app's own context types). */
    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        if (other == EmptyContext.instance) {
            return context;
        }
        return (CoroutineContext) other.fold(context, ContextFolder.contextFold);
    }

    /** Element.get. */
    public static Element z(Element element, Key key) {
        return x3.j_2.a(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey. */
    public static CoroutineContext G(Element element, Key key) {
        return x3.j_2.a(element.getKey(), key) ? EmptyContext.instance : element;
    }
}
