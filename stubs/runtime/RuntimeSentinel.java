// Stand-in for an invented name of the type of Compose's Composer.Empty (R8-merged with StructuralEqualityPolicy).
package runtime;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface RuntimeSentinel {
    /** structuralEqualityPolicy(). */
    StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
}
