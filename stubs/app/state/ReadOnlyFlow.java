// Stand-in for an invented name of kotlinx.coroutines.flow.ReadonlyStateFlow (alias of L3.J).
package app.state;

public class ReadOnlyFlow extends L3.J {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
