// Stand-in for a minified name of Compose's Shape as the type of RectangleShape (the stand-in RoundedCornerShape
// implements it); R8 also put Brush.Companion.verticalGradient here (q).
package B1;

import androidx.compose.ui.geometry.Offset;

public interface i_2 extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors) with startY 0, endY Infinity, tile mode Clamp. */
    static h0.D_2 q(java.util.List<?> colors) {
        return new h0.D_2(colors, Offset.pack(0f, 0f), Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}
