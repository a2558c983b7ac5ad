// Stand-in for an invented name of kotlin.collections.CollectionsKt (alias of k3.l_2).
package collections;

import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List take(Iterable items, int n) {
        return k3.l_2.p0(items, n);
    }
}
