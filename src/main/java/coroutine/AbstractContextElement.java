/*
 * Base for an element that acts as a one-element context: plus, get and minusKey go to r_2 helpers
 * with this element, getKey returns the key fixed at construction, and fold calls the operation
 * once with the initial value and this element.
 */
package coroutine;

import Z3.r_2;

import w3.Function2;

public abstract class AbstractContextElement implements Element {

    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return r_2.J(this, context);
    }

    @Override
    public Element get(Key key) {
        return r_2.z(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return r_2.G(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
