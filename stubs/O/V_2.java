// Stand-in for a minified name of the type of Compose's Composer.Empty, R8-merged with StructuralEqualityPolicy (.i).
package O;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface V_2 {
    /** structuralEqualityPolicy(). */
    StructuralEqualityPolicy i = StructuralEqualityPolicy.INSTANCE;
}
