// Stand-in for a minified name of Compose's Constraints functions; hands on to androidx.compose.ui.unit.Constraints.
package T0;

public final class a_2 {
    private a_2() {}

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** maxHeight. */
    public static int g(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(c);
    }
}
