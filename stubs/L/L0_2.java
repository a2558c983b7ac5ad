// Stand-in for Compose foundation's ContextMenuArea restart lambda (ContextMenuArea_androidKt$ContextMenuArea$2), whose
// body sits in the app as SchoolScreens.ExamContent.
package L;

import app.ui.school.SchoolScreens;

public final class L0_2 implements w3.e_2 {
    public final p.m_2 state;
    public final w3.a_2 onDismiss;
    public final B.h_2 builderBlock;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final W.a_2 content;
    public final int changed;

    public L0_2(p.m_2 state, w3.a_2 onDismiss, B.h_2 builderBlock, a0.q_2 modifier, boolean enabled, W.a_2 content,
            int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builderBlock = builderBlock;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        SchoolScreens.ExamContent(state, onDismiss, builderBlock, modifier, enabled, content, (O.p_2) composer,
                O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
