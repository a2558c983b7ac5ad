// Stand-in for an R8-merged static holder (Compose helpers and okhttp3.MediaType.Companion): MediaType.get and
// ui-geometry's Size().
package k3;

public final class C_2 {
    private C_2() {
    }

    /** MediaType.get(string). */
    public static Z3.w_2 u(String mediaType) {
        return new Z3.w_2(okhttp3.MediaType.get(mediaType));
    }

    /** Size(width, height) (ui-geometry). */
    public static long i(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** KeyEventType equals (a key event's type against KeyDown = 2, KeyUp = 1). */
    public static boolean t(int type, int other) {
        return type == other;
    }
}
