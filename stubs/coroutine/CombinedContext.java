// Stand-in for kotlin.coroutines.CombinedContext in the app's own copy of the coroutine context types: an element before the rest.
package coroutine;

import w3.Function2;

public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Z3.r_2.J(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.instance ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        // Matches element by element in nesting order; kotlin.coroutines.CombinedContext instead
        // treats two contexts of equal size holding the same elements as equal in any order.
        return other instanceof CombinedContext && element.equals(((CombinedContext) other).element)
                && left.equals(((CombinedContext) other).left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFolder.stringFold) + "]";
    }
}
