// Stand-in for a minified name of kotlin.collections.ArraysKt (R8-merged facade); hands on to the real one.
package k3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** toList(Array). */
    public static List Y(Object[] array) {
        return ArraysKt.toList(array);
    }
}
