// Stand-in for a minified name of Compose's ComposeUiNode.Companion: .b Constructor, .c SetModifier,
// .d SetResolvedCompositionLocals, .e SetMeasurePolicy, .f SetCompositeKeyHash (those of the core UiNode).
package y0;

import androidx.compose.ui.node.UiNode;

public final class i_2 {
    public static final UiNode.Factory b = UiNode.Constructor;
    public static final UiNode.Setter c = UiNode.SetModifier;
    /**
     * This and f drop their values.
     */
    public static final UiNode.Setter d = UiNode.SetIgnored;
    public static final UiNode.Setter e = UiNode.SetMeasurePolicy;
    public static final UiNode.Setter f = UiNode.SetIgnored;
}
