// Stand-in for Compose's StructuralEqualityPolicy (structuralEqualityPolicy()); R8 merged its class with the type of Composer.Empty, so it also carries those alias names.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy, O.V_2, runtime.RuntimeSentinel {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
