// Stand-in for a minified name of Compose ui's NestedScrollDispatcher: a = dispatchPostFling, b = dispatchPreFling.
// It hands a fling to the parent connection; the stand-in's nodes have no parent, so the parent consumes nothing.
package r0;

public class d_2 {
    /** The parent connection, when attached. */
    public a_2 parent;

    public Object a(long consumed, long available, n3.d_2 continuation) {
        return parent != null ? parent.p0(consumed, available, continuation) : new T0.o_2(0L);
    }

    public Object b(long available, n3.d_2 continuation) {
        return parent != null ? parent.v(available, continuation) : new T0.o_2(0L);
    }
}
