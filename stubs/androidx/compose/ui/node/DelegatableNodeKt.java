// Stand-in for Compose ui's DelegatableNodeKt: the node-walk helpers (pop, addLayoutNodeChildren, requireOwner).
// The stand-in has no layout-node tree, so a node has no layout children and no owner.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public class DelegatableNodeKt {
    /** The last node of the stack, removed; null when the stack is null or empty. */
    public static Modifier.Node pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.size - 1);
    }

    /** Adds the heads of the node's layout-node children: the stand-in's nodes have none. */
    public static void addLayoutNodeChildren(MutableVector stack, Modifier.Node node) {
    }

    /** requireOwner(): the Owner of the node's layout node; no node of the stand-in is attached to one. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
