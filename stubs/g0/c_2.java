// Stand-in for a minified name of Compose's Offset boxed (value class): a = x and y packed; e = getY.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
