// Stand-in for an invented name of Compose's TextUnitKt, R8-merged with the backing field of a material icon (Icons.Rounded.Close).
package units;

public final class Dimensions {
    private Dimensions() {}

    /** Cache of Icons.Rounded.Close, filled by the app on first use. */
    public static vector.VectorImage closeIcon;

    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
