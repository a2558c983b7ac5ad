// Stand-in for an invented name of kotlin.collections.CollectionsKt; hands on to the real one.
package collections;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }
}
