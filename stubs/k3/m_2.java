// Stand-in for a minified name of kotlin.collections.CollectionsKt (__CollectionsKt part, R8-merged); hands on to the real one.
package k3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg). */
    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg). */
    public static List N(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** getLastIndex(list). */
    public static int L(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
