// Stand-in for Compose's FocusTargetNode: a modifier node holding a focus state.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusTargetNode extends Modifier.Node {
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateImpl state) {
        focusState = state;
    }

    /** Re-reads the focus properties: nothing is cached here. */
    public void invalidateFocus() {
    }
}
