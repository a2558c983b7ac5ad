// Stand-in for navigation-compose's NavHost predictive-back job (launch { if (value > 0) seekTo(value);
// if (value == 0f) snapTo(entry) }) over the stand-in SeekableTransitionState n.c0_2.
package app.ui.layout;

public final class ProgressJob implements kotlin.jvm.functions.Function2 {
    private final float value;
    private final n.c0_2 state;
    private final B1.m_2 entry;

    public ProgressJob(float value, n.c0_2 state, B1.m_2 entry, kotlin.coroutines.Continuation completion) {
        this.value = value;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (value > 0f) {
            state.fraction = value;
        }
        if (value == 0f) {
            state.currentState = entry;
            state.targetState = entry;
            state.fraction = 0f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
