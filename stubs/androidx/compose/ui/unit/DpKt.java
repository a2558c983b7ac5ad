// Stand-in for Compose's Dp helpers (Int.dp, Float.dp, Double.dp): a Dp is its float value.
package androidx.compose.ui.unit;

public final class DpKt {
    private DpKt() {}

    public static float getDp(int value) {
        return value;
    }

    public static float getDp(float value) {
        return value;
    }

    public static float getDp(double value) {
        return (float) value;
    }
}
