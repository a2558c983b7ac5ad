// Stand-in for a name of Compose's ComposeUiNode: its Companion field(s) (y0.j_2.c).
package node;

public final class UiNode {
    public static final y0.i_2 Companion = y0.j_2.c;
    public static final y0.i_2 companion = y0.j_2.c;

    private UiNode() {
    }
}
