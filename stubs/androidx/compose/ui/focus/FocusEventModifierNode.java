// Stand-in for Compose's FocusEventModifierNode: told of focus state changes.
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
    void onFocusEvent(f0.r_2 focusState);
}
