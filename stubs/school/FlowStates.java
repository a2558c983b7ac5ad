// Stand-in for an invented name of collectAsStateWithLifecycle (lifecycle-runtime-compose): the state
// flow's value as composition state (the stand-in core's collectAsState).
package school;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static O.b0_2 collectAsState(StateFlow flow, Composer composer) {
        // Unlike collectAsStateWithLifecycle, ignores lifecycle.
        return (O.b0_2) Effects.collectAsState(composer, flow, flow.getValue());
    }
}
