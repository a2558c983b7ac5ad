// Stand-in for an invented name of Compose's TextUnitType functions; hands on to androidx.compose.ui.unit.TextUnitType.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    /** equals-impl0. */
    public static boolean isSame(long a, long b) {
        return androidx.compose.ui.unit.TextUnitType.equals(a, b);
    }
}
