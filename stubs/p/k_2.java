// Stand-in for a minified name of Compose foundation's ContextMenuState.Status.Open: a = the offset (packed Offset)
// where the menu opened.
package p;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
