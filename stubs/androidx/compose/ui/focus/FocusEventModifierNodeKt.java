// Stand-in for Compose's FocusEventModifierNodeKt: the state an event node reports.
package androidx.compose.ui.focus;

public final class FocusEventModifierNodeKt {
    private FocusEventModifierNodeKt() {
    }

    /** The state of the node's focus target: here the node itself when it is one, else Inactive. */
    public static FocusStateImpl getFocusState(FocusEventModifierNode node) {
        return node instanceof FocusTargetNode ? ((FocusTargetNode) node).getFocusState() : FocusStateImpl.Inactive;
    }

    /** Tells the event nodes of a target of its state: the target has no event children here. */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        if (target instanceof FocusEventModifierNode) {
            ((FocusEventModifierNode) target).onFocusEvent(target.getFocusState());
        }
    }
}
