// Stand-in for a name of Compose's ComposeUiNode.Companion: the node factory and setters of the core UiNode.
package node;

import androidx.compose.ui.node.UiNode;

public final class NodeSetters {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.Constructor;
    public static final UiNode.Setter SET_MEASURE_POLICY = UiNode.SetMeasurePolicy;
    /**
     * Several setters here share UiNode.SetIgnored, where Compose has distinct setters for the
     * composition local map and composite key hash.
     */
    public static final UiNode.Setter SET_LOCAL_MAP = UiNode.SetIgnored;
    public static final UiNode.Setter SET_KEY_HASH = UiNode.SetIgnored;
    public static final UiNode.Setter SET_MODIFIER = UiNode.SetModifier;
    public static final UiNode.Factory constructor = UiNode.Constructor;
    public static final UiNode.Factory factory = UiNode.Constructor;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SetMeasurePolicy;
    public static final UiNode.Setter setCompositionLocals = UiNode.SetIgnored;
    public static final UiNode.Setter setCompositionLocalMap = UiNode.SetIgnored;
    public static final UiNode.Setter setLocalMap = UiNode.SetIgnored;
    public static final UiNode.Setter setKeyHash = UiNode.SetIgnored;
    public static final UiNode.Setter setCompositeKeyHash = UiNode.SetIgnored;
    public static final UiNode.Setter setModifier = UiNode.SetModifier;

    private NodeSetters() {
    }
}
