// Stand-in for an invented name of kotlinx.coroutines.flow.StateFlowKt (alias of L3.P_2).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow createState(Object value) {
        return new MutableStateFlow(value);
    }
}
