// Stand-in for a minified name of Compose's IntSize functions; hands on to androidx.compose.ui.unit.IntSize.
package T0;

public final class j_2 {
    private j_2() {}

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return androidx.compose.ui.unit.IntSize.equals(a, b);
    }

    /** toString-impl. */
    public static String d(long v) {
        return androidx.compose.ui.unit.IntSize.toString(v);
    }
}
