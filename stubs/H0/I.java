// Stand-in for a minified name of Compose's TextRange functions; hands on to androidx.compose.ui.text.TextRange.
package H0;

public final class I {
    private I() {}

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return androidx.compose.ui.text.TextRange.equals(a, b);
    }
}
