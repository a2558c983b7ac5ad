// Stand-in for an invented name of kotlinx.coroutines.flow.ReadonlyStateFlow (alias of L3.J).
package flow;

public class ReadonlyStateFlow extends L3.J {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
