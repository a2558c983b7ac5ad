// Stand-in for Compose's SnapshotMutationPolicy: tells when a state write is a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
