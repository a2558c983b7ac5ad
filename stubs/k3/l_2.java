// Stand-in for a minified name of kotlin.collections.CollectionsKt (___CollectionsKt part, R8-merged); hands on to the real one.
package k3;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull(list, index). */
    public static Object d0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list). */
    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** drop(list, 1) (the count is R8-folded: every caller drops the first item). */
    public static List Z(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** chunked(list, 3) (the size is R8-folded: every caller lays items out three to a row). */
    public static List Y(List list) {
        return CollectionsKt.chunked(list, 3);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Ignores mask; only nulls take defaults, whereas Kotlin's $default picks defaults by mask
        // bits.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** toList(iterable). */
    public static List s0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** take(iterable, n). */
    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
