// Stand-in for Compose runtime's Snapshot.Companion statics (SnapshotKt) used by Snapshot.withoutReadObservation.
// The stand-in runtime keeps no snapshots: there is no current snapshot, and running without read observation
// is running as is.
package Y;

public final class s_2 {
    private s_2() {
    }

    /** currentThreadSnapshot: none. */
    public static h_2 c() {
        return null;
    }

    /** makeCurrentNonObservable(previous): nothing to make current. */
    public static h_2 d(h_2 previous) {
        return previous;
    }

    /** restoreNonObservable(previous, nonObservable, observer): nothing to restore. */
    public static void f(h_2 previous, h_2 nonObservable, Object readObserver) {
    }
}
