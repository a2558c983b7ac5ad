// Stand-in for a minified name of foundation's ContextMenuPopupPositionProvider: the popup's anchor
// offset (a packed IntOffset).
package p;

public final class g_2 {
    public final long a;

    public g_2(long localPosition) {
        this.a = localPosition;
    }
}
