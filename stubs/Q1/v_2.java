// Stand-in for an R8-merged static holder: material-icons getters and cached icons, the app's scaffold
// wrapper (h = material3 Scaffold with a top bar, container colour and content), ui-unit's
// Constraints() (d) and the app's attendance status label (c0).
package Q1;

import androidx.compose.material3.ScaffoldKt;

public final class v_2 {
    private v_2() {
    }

    /** The cached login icon (the library's lazily built backing field: callers may fill it). */
    public static n0.f a_3 = icon("AutoMirrored.Rounded.Login");
    /** The cached EventAvailable icon (the library's lazily built backing field: callers fill it). */
    public static n0.f c;
    public static androidx.compose.ui.graphics.vector.ImageVector i_3 = icon("Rounded.Menu");

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.named(name);
    }

    /** The card's trailing arrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The exam icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return icon("Filled.Assignment");
    }

    /** The home icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return icon("Filled.Home");
    }

    /** The fee icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return icon("Filled.Payments");
    }

    /** Scaffold(modifier, topBar, containerColor, content); mask 1 = modifier defaulted, 4 = colour defaulted. */
    public static void h(Object modifier, Object topBar, long containerColor, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The defaults mask is dropped and 0 is passed on, so a defaulted modifier or colour
        // reaches Scaffold as given instead of being replaced by its defaults.
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, containerColor, 0L, null, content, composer, changed, 0);
    }

    /** Constraints$default: R8 kept two of the four bounds; mask 15 defaults them all (0, Infinity, 0, Infinity). */
    public static long d(int minWidth, int minHeight, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.Constraints.create((mask & 1) != 0 ? 0 : minWidth, inf,
                (mask & 4) != 0 ? 0 : minHeight, inf);
    }

    /** The Bengali label of an attendance status code (P present, A absent, L late, H holiday). */
    public static String c0(String status) {
        switch (status == null ? "" : status) {
            case "P":
                return "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4";
            case "A":
                return "\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4";
            case "L":
                return "\u09a6\u09c7\u09b0\u09bf";
            case "H":
                return "\u099b\u09c1\u099f\u09bf";
            default:
                return status;
        }
    }
}
