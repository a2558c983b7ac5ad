// Stand-in for a minified name of Compose's Size functions; hands on to androidx.compose.ui.geometry.Size.
package g0;

public final class f {
    private f() {}

    /** getWidth. */
    public static float d(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }

    /** getHeight. */
    public static float b(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }
}
