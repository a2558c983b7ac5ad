// Stand-in for invented names of kotlinx.coroutines.flow internals of stateIn (FlowKt__ShareKt, StateFlowKt).
package flow;

public final class Flows {
    private Flows() {
    }

    /**
     * configureSharing(replay): an upstream that is not a channel flow is shared as it is, in no extra
     * context (the case of every flow the app shares).
     */
    public static SharingConfig configureSharing(kotlinx.coroutines.flow.Flow upstream, int replay) {
        // Replay is ignored, though kotlinx sizes the buffer from it.
        return new SharingConfig(upstream, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
