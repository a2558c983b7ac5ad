// Stand-in for an invented name of kotlin.collections.CollectionsKt (alias of k3.l_2).
package k3;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List list) {
        return l_2.c0(list);
    }

    public static List withoutFirst(List list) {
        return l_2.Z(list);
    }
}
