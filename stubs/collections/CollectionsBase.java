// Stand-in for an invented name of kotlin.collections.CollectionsKt; hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsBase {
    private CollectionsBase() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return k3.m_2.L(list);
    }
}
