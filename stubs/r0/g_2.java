// Stand-in for a minified name of Compose ui's NestedScrollNode: a nested-scroll connection node handing
// flings to its own connection (the stand-in's nodes have no parent to pass the rest to).
package r0;

public class g_2 extends androidx.compose.ui.Modifier.Node implements a_2 {
    public a_2 connection;
    public d_2 dispatcher;

    public g_2(a_2 connection, d_2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher == null ? new d_2() : dispatcher;
    }

    /** onPostFling(consumed, available). */
    @Override
    public Object p0(long consumed, long available, n3.d_2 continuation) {
        // Unlike Compose, the parent never sees this fling.
        return connection.p0(consumed, available, continuation);
    }

    /** onPreFling(available). */
    @Override
    public Object v(long available, n3.d_2 continuation) {
        return connection.v(available, continuation);
    }
}
