// Stand-in for invented names of R8 outlines (SetCompositeKeyHash update; data-class hash step).
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class Outlined {
    /** The outlined SetCompositeKeyHash update: applies the hash to the node being built. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        // Applies every time and ignores sameHash; Compose applies the hash only while inserting
        // or when the remembered hash differs.
        composer.apply(hash, setter);
    }

    /** Data-class hash step: (acc + hash of list) * multiplier. */
    public static int hashList(List list, int acc, int multiplier) {
        return m.c_2.d(list, acc, multiplier);
    }

    private Outlined() {
    }
}
