// Stand-in for an invented name of kotlinx.coroutines.flow FlowKt__ShareKt$launchSharing$1 (the sharing coroutine of stateIn), built on the real operators.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class LaunchSharing implements Function2 {
    private final SharingStarted started;
    private final kotlinx.coroutines.flow.Flow upstream;
    private final MutableStateFlow state;
    private final Object initialValue;

    public LaunchSharing(SharingStarted started, kotlinx.coroutines.flow.Flow upstream, MutableStateFlow state, Object initialValue, Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
    }

    /** Runs in the sharing coroutine: follows the start policy's commands, collecting upstream into the state while started. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 onCommand = (command, commandContinuation) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(state, (Continuation) commandContinuation);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                state.tryEmit(initialValue);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Unlike kotlinx, Eagerly and Lazily also go through command() here instead of collecting
        // upstream directly.
        return FlowKt.collectLatest(FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount())), onCommand,
                (Continuation) continuation);
    }
}
