// Stand-in for an invented name of Compose foundation's CoreTextField inner-text-field lambda (the laid-out text
// of a text field, decorated by the decoration box): a FIELD leaf showing the value's text.
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public final class FeedSection implements w3.e_2 {
    public final LayoutState state;
    public final N0.A_2 value;
    public final a0.q_2 modifier;

    public FeedSection(LayoutState state, H0.J textStyle, int minLines, int maxLines, TextLayout scrollerPosition,
            N0.A_2 value, N0.I visualTransformation, a0.q_2 cursorModifier, a0.q_2 drawModifier,
            a0.q_2 onPositionedModifier, a0.q_2 magnifierModifier, y.c_2 bringIntoViewRequester, F.Q_2 manager,
            boolean showHandleAndMagnifier, boolean readOnly, w3.c_2 onTextLayout, N0.t_2 offsetMapping,
            T0.b_2 density) {
        this.state = state;
        this.value = value;
        this.modifier = cursorModifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode field = new UiNode();
        field.kind = UiNode.Kind.FIELD;
        // Shows the raw text, unlike Compose, which shows the visually transformed text.
        field.text = value.getText();
        ((Composer) composer).emit(field);
        return kotlin.Unit.INSTANCE;
    }
}
