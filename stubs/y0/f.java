// Stand-in for a minified name of Compose ui's DelegatableNodeKt (u = requireOwner); subclass of
// androidx.compose.ui.node.DelegatableNodeKt.
package y0;

public class f extends androidx.compose.ui.node.DelegatableNodeKt {
    public static Object u(Object node) {
        return requireOwner(node);
    }
}
