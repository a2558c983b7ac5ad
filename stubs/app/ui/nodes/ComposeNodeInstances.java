// Stand-in for a name of Compose's ComposeUiNode.Companion: the node factory and setters of the core UiNode.
package app.ui.nodes;

import androidx.compose.ui.node.UiNode;

public final class ComposeNodeInstances {
    public static final UiNode.Factory constructor = UiNode.Constructor;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SetMeasurePolicy;
    public static final UiNode.Setter setCompositionContext = UiNode.SetIgnored;
    public static final UiNode.Setter setCompositeKeyHash = UiNode.SetIgnored;
    public static final UiNode.Setter setModifier = UiNode.SetModifier;

    private ComposeNodeInstances() {
    }
}
