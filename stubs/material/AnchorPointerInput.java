// Stand-in for material3's ExposedDropdownMenu anchor pointer-input block (a tap toggles the menu). The stand-in
// delivers no pointer events, so the block returns at once; the anchor's taps arrive as its node's click.
package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class AnchorPointerInput implements Function2<Object, Continuation<? super Unit>, Object> {
    public final screen.MenuAnchorHandler handler;

    public AnchorPointerInput(screen.MenuAnchorHandler handler, Continuation<? super Unit> continuation) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
