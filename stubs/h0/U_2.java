// Stand-in for a minified name of Compose's TransformOrigin (box and functions); subclass of androidx.compose.ui.graphics.TransformOrigin.
package h0;

public class U_2 extends androidx.compose.ui.graphics.TransformOrigin {
    /** The packed value. */
    public final long a;

    public U_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** pivotFractionX. */
    public static float b(long v) {
        return getPivotFractionX(v);
    }

    /** pivotFractionY. */
    public static float c(long v) {
        return getPivotFractionY(v);
    }
}
