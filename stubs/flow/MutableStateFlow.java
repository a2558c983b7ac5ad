// Stand-in for an invented name of kotlinx.coroutines.flow.MutableStateFlow (alias of L3.b0_2).
package flow;

public class MutableStateFlow extends L3.b0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
