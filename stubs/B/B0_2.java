// Stand-in for an R8-merged lambda class of foundation (kind 2 = ScrollingLayoutNode's placement block):
// places the measured child at the scroll offset; the renderer places nothing itself, so it records it.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B0_2 implements Function1<Object, Unit> {
    public final int offset;
    public final int kind;
    public final Object node;
    public final w0.P_2 placeable;

    public B0_2(int offset, int kind, Object node, w0.P_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
