// Stand-in for a minified name of Compose foundation's contextMenuGestures pointer-input block (a right-click opens
// the menu at the pointer). The stand-in delivers no pointer events, so the block returns at once.
package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final m_2 state;

    public d_2(m_2 state, Continuation<? super Unit> continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
