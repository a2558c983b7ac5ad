// Stand-in for a minified name of Compose foundation's ContextMenuKey (a = the object used as pointerInput key).
package p;

public final class f {
    public static final f a = new f();

    private f() {
    }
}
