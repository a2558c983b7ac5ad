// Stand-in for an invented name of Compose's TextUnitKt, R8-merged with the backing field of a material icon (Icons.Rounded.GridView).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** Cache of Icons.Rounded.GridView, filled by the app on first use. */
    public static vector.ImageVector gridIcon;

    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}
