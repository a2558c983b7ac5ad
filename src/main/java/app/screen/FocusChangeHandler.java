/*
 * Reacts to a focus-state value for a text node, acting only when the value's focus flag differs
 * from the node's. It then stores the new flag in node.f and calls either i0_2.j with the input
 * service, text value, options and mapping, or i0_2.g with just the node. On gaining focus with a
 * non-null node.d(), it hands a new C_2 to I3.A_2.u with scope. On losing focus, it calls
 * selectionOwner.e(null). Every call returns j3.z_2.a.
 */
package app.screen;

public final class FocusChangeHandler extends x3.k_2 implements w3.AllFunction1 {
    public final l0_2 node;
    public final boolean allowInput;
    public final boolean blockInput;
    public final N0.B_2 inputService;
    public final N0.A_2 textValue;
    public final N0.m_2 options;
    public final N0.t_2 mapping;
    public final F.Q_2 selectionOwner;
    public final I3.x_2 scope;
    public final y.c_2 requester;

    public FocusChangeHandler(l0_2 node, boolean allowInput, boolean blockInput, N0.B_2 inputService, N0.A_2 textValue, N0.m_2 options, N0.t_2 mapping, F.Q_2 selectionOwner, I3.x_2 scope, y.c_2 requester) {
        super(1);
        this.node = node;
        this.allowInput = allowInput;
        this.blockInput = blockInput;
        this.inputService = inputService;
        this.textValue = textValue;
        this.options = options;
        this.mapping = mapping;
        this.selectionOwner = selectionOwner;
        this.scope = scope;
        this.requester = requester;
    }
    @Override
    public final Object k(Object p) {
        final f0.r_2 state = (f0.r_2) p;
        final l0_2 focusedBoundsNode = this.node;
        // Equal flags skip the whole update, so delivering the same state twice calls neither i0_2
        // method again.
        if (focusedBoundsNode.b() != state.b()) {
            final Boolean hasFocus = Boolean.valueOf(state.b());
            focusedBoundsNode.f.setValue(hasFocus);
            // The branch below tests the node's flag read after the write above, while the two
            // later tests read state.b() directly.
            final boolean nowFocused = focusedBoundsNode.b();
            final N0.t_2 mapping = this.mapping;
            final N0.A_2 textValue = this.textValue;
            // open an input session only when focused and input is allowed
            if (nowFocused && this.allowInput && !this.blockInput) {
                final N0.m_2 options = this.options;
                i0_2.j(this.inputService, focusedBoundsNode, textValue, options, mapping);
            } else {
                i0_2.g(focusedBoundsNode);
            }
            if (state.b()) {
                final U0_2 layout = focusedBoundsNode.d();
                if (layout != null) {
                    C_2 bringTask = new C_2(this.requester, textValue, focusedBoundsNode, layout, mapping, null);
                    I3.A_2.u(this.scope, null, null, bringTask, 3);
                }
            }
            if (!state.b()) {
                this.selectionOwner.e(null);
            }
        }
        return j3.z_2.a;
    }
}
