// Stand-in for Compose's FocusStateImpl: the focus state of a focus target.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements f0.r_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}
