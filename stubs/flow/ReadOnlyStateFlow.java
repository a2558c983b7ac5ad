// Stand-in for an invented name of kotlinx.coroutines.flow.ReadonlyStateFlow (alias of L3.J).
package flow;

public class ReadOnlyStateFlow extends L3.J {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
