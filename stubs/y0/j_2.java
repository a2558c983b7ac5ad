// Stand-in for a minified name of Compose's ComposeUiNode: .c is its Companion (y0.i_2).
package y0;

public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
