// Stand-in for an invented name of an R8 outline of Compose code (the SetCompositeKeyHash update of a node).
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    /** The outlined SetCompositeKeyHash update: applies the hash to the node being built. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        // This ignores sameHash and always applies, while Compose skips an unchanged hash.
        composer.apply(hash, setter);
    }

    private NodeUpdates() {
    }
}
