// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps and of Compose
// steps (the SetCompositeKeyHash update of a node; closing several groups).
package m;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** (acc + hash of o) * multiplier, a null hashing to 0. */
    public static int d(Object o, int acc, int multiplier) {
        return (acc + (o == null ? 0 : o.hashCode())) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The outlined SetCompositeKeyHash update: applies the hash to the node being built. */
    public static void h(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.apply(hash, setter);
    }

    /** Three end(isNode) calls in a row. */
    public static void j(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
