// Stand-in for a minified name of Compose foundation's bring-into-view coroutine of a focused text field
// (CoreTextField's bringSelectionEndIntoView): the renderer's page scrolls a focused field into view on its own.
package app.screen;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class C_2 implements Function2<Object, Continuation<?>, Object> {
    public final y.c_2 requester;
    public final N0.A_2 value;
    public final l0_2 state;
    public final U0_2 layout;
    public final N0.t_2 offsetMapping;

    public C_2(y.c_2 requester, N0.A_2 value, l0_2 state, U0_2 layout, N0.t_2 offsetMapping, Continuation<?> completion) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        // Scrolls nothing; Compose brings the selection end into view.
        return kotlin.Unit.INSTANCE;
    }
}
