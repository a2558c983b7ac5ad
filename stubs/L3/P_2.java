// Stand-in for a minified name of kotlinx.coroutines.flow.StateFlowKt.
package L3;

public final class P_2 {
    private P_2() {
    }

    /** MutableStateFlow(value). */
    public static b0_2 c(Object value) {
        return new b0_2(value);
    }
}
