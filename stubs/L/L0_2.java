// Stand-in for a minified name of Compose foundation's ContextMenuArea restart lambda (the first commit writes
// ContextMenuArea as SchoolScreens.ExamContent): recomposes it with the captured arguments.
package L;

import androidx.compose.runtime.Composer;

public final class L0_2 implements w3.e_2 {
    private final p.m_2 state;
    private final w3.a_2 onDismiss;
    private final B.h_2 builderBlock;
    private final a0.q_2 modifier;
    private final boolean enabled;
    private final W.a_2 content;
    private final int changed;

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
    public Object i(Object composer, Object changedFlags) {
        app.ui.school.SchoolScreens.ExamContent(state, onDismiss, builderBlock, modifier, enabled, content,
                (O.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
