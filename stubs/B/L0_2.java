// Stand-in for an R8-merged group of Compose foundation lambdas; kind 5 = ContextMenuPopup's column content
// (ContextMenuUi_androidKt$ContextMenuPopup$2$1), which fills a ContextMenuScope from the builder block. The
// ContextMenuScope has no stand-in (see p.n_2.c), so the column shows no items.
package B;

public final class L0_2 implements w3.f {
    public final Object builderBlock;
    public final int kind;
    public final Object colors;

    public L0_2(Object builderBlock, int kind, Object colors) {
        this.builderBlock = builderBlock;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object h(Object columnScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
