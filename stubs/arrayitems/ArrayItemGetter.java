// Stand-in for the contentType lambda of Compose's LazyDslKt.items(Array): { i -> contentType(items[i]) }
// with the default contentType (null); R8 merge tag first.
package arrayitems;

import kotlin.jvm.functions.Function1;

public final class ArrayItemGetter implements Function1<Object, Object> {
    private final Object[] items;

    public ArrayItemGetter(int id, Object[] items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
