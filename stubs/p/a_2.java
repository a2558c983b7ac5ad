// Stand-in for R8-merged restart lambdas of Compose foundation's ContextMenu (ContextMenuArea_androidKt$ContextMenu$1/$2;
// kind 0 = early return, 1 = normal end), whose body sits in the app as SchoolScreens.ExamStateContent.
package p;

import app.ui.school.SchoolScreens;

public final class a_2 implements w3.e_2 {
    public final m_2 state;
    public final w3.a_2 onDismiss;
    public final a0.q_2 modifier;
    public final B.h_2 builderBlock;
    public final int changed;
    public final int kind;

    public a_2(m_2 state, w3.a_2 onDismiss, a0.q_2 modifier, B.h_2 builderBlock, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builderBlock = builderBlock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        SchoolScreens.ExamStateContent(state, onDismiss, modifier, builderBlock, (O.p_2) composer, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
