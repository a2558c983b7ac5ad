// Stand-in for an invented name of kotlin.collections.CollectionsKt (alias of k3.l_2).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return k3.l_2.h0(items, separator, prefix, postfix, transform, mask);
    }
}
