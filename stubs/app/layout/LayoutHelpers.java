// Stand-in for invented names of R8 outlines (SetCompositeKeyHash update; data-class hash steps).
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class LayoutHelpers {
    /** The outlined SetCompositeKeyHash update: applies the hash to the node being built. */
    public static void setIfChanged(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.apply(hash, setter);
    }

    /** Data-class hash step: (acc + hash of list) * multiplier. */
    public static int listHash(List list, int acc, int multiplier) {
        return m.c_2.d(list, acc, multiplier);
    }

    /** Data-class hash step: (acc + hash of value) * multiplier. */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return m.c_2.c(acc, multiplier, value);
    }

    private LayoutHelpers() {
    }
}
