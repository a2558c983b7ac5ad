// Stand-in for an R8-merged lambda of Compose's LazyGridDsl items(list, key): index -> key(list[index]).
package C1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListKeyLambda implements Function1 {
    public final Function1 key;
    public final int id;
    public final List items;

    public ListKeyLambda(Function1 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
