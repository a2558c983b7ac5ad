// Stand-in for an invented name of Compose's TextUnit functions; hands on to androidx.compose.ui.unit.TextUnit.
package unit;

public final class TextUnits {
    private TextUnits() {}

    /** getType. */
    public static long type(long unit) {
        return androidx.compose.ui.unit.TextUnit.getType(unit);
    }

    /** getValue. */
    public static float value(long unit) {
        return androidx.compose.ui.unit.TextUnit.getValue(unit);
    }
}
