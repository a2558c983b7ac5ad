// Stand-in for a minified name of Compose's IntOffset functions; hands on to androidx.compose.ui.unit.IntOffset.
package T0;

public final class h_2 {
    private h_2() {}

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return androidx.compose.ui.unit.IntOffset.equals(a, b);
    }

    /** toString-impl. */
    public static String d(long v) {
        return androidx.compose.ui.unit.IntOffset.toString(v);
    }
}
