// Stand-in for an R8-merged static holder of Compose ui-graphics top-level functions (ColorKt, RectangleShapeKt,
// TransformOriginKt, AndroidPaint, RectHelper, FilterQuality); hands on to the stand-in graphics classes.
package h0;

import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape. */
    public static final B1.i_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long v(long start, long stop, float fraction) {
        return ColorKt.lerp(start, stop, fraction);
    }

    /** luminance(). */
    public static float w(long color) {
        return ColorKt.luminance(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOrigin.pack(pivotFractionX, pivotFractionY);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect A(T0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect B(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** Paint(). */
    public static L3.T_2 g() {
        return new L3.T_2();
    }

    /** FilterQuality equality (value class compared by its int). */
    public static boolean q(int a, int b) {
        return a == b;
    }
}
