// Stand-in for a minified name of kotlin.collections.CollectionsKt (__IterablesKt part, R8-merged); hands on to the real one.
package k3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int T(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
