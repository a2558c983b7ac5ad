// Stand-in for a name of Compose's ComposeUiNode.Companion: the node factory and setters of the core UiNode.
package node;

import androidx.compose.ui.node.UiNode;

public final class ComposeNodeSetters {
    public static final UiNode.Factory Constructor = UiNode.Constructor;
    public static final UiNode.Setter SetMeasurePolicy = UiNode.SetMeasurePolicy;
    public static final UiNode.Setter SetLocalMap = UiNode.SetIgnored;
    public static final UiNode.Setter SetCompositeKeyHash = UiNode.SetIgnored;
    public static final UiNode.Setter SetModifier = UiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
