// Stand-in for a minified name of Compose runtime's Snapshot. The stand-in runtime keeps no snapshots (state
// writes are global), so no Snapshot object is ever current; f() = readObserver.
package Y;

public abstract class h_2 {
    public abstract w3.c_2 f();
}
