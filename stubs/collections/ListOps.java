// Stand-in for an invented name of kotlin.collections.CollectionsKt (MutableCollections part); hands on to the real one.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
