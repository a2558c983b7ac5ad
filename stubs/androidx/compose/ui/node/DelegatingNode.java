// Stand-in for Compose's DelegatingNode: a modifier node handing on to a delegate node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
