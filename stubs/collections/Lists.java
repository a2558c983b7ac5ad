// Stand-in for an invented name of kotlin.collections.CollectionsKt (alias of k3.m_2).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return k3.m_2.M(elements);
    }

    public static List of(Object... elements) {
        return k3.m_2.M(elements);
    }

    public static List ofNonNull(Object... elements) {
        return k3.m_2.N(elements);
    }

    public static int lastIndex(List list) {
        return k3.m_2.L(list);
    }
}
