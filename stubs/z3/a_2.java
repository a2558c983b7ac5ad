// Stand-in for an R8-merged static holder: material-icons caches and getters (Icons.named) and ui-unit's
// TextUnitKt.getSp(Int).
package z3;

public final class a_2 {
    private a_2() {
    }

    /** Cache of Icons.AutoMirrored.Filled.Logout (filled by the callers). */
    public static n0.f a;
    /** Cache of Icons.AutoMirrored.Rounded.ArrowForwardIos. */
    public static n0.f b;
    /** Cache of Icons.Filled.Check. */
    public static n0.f c;
    /** Cache of Icons.Rounded.Logout. */
    public static n0.f j;
    /** Cache of Icons.Rounded.PlayCircle. */
    public static n0.f k;

    /**
     * Fresh lookup each call; real icon getters cache the vector.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.named(name);
    }

    /** The results icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return icon("Filled.Grading");
    }

    /** The privacy icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return icon("Filled.PrivacyTip");
    }

    /** Int.sp. */
    public static long s(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
