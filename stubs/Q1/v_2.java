// Stand-in for an R8-merged static holder: the app's scaffold wrapper (h = material3 Scaffold with a
// top bar, container colour and content), ui-unit's Constraints() (d) and the app's attendance status
// label (c0).
package Q1;

import androidx.compose.material3.ScaffoldKt;

public final class v_2 {
    private v_2() {
    }

    /** Scaffold(modifier, topBar, containerColor, content); mask 1 = modifier defaulted, 4 = colour defaulted. */
    public static void h(Object modifier, Object topBar, long containerColor, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, containerColor, 0L, null, content, composer, changed, 0);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits 1, 2, 4, 8: 0, Infinity, 0,
     *  Infinity), packed as Compose's Constraints: here the four bounds, 16 bits each, Infinity as 0xFFFF. */
    public static long d(int minWidth, int minHeight, int mask) {
        int maxWidth = 0xFFFF;
        int maxHeight = 0xFFFF;
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return ((long) minW << 48) | ((long) maxWidth << 32) | ((long) minH << 16) | maxHeight;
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
