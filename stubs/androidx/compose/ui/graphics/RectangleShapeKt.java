// Stand-in for Compose's RectangleShapeKt: RectangleShape, a shape with square corners.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    /**
     * A RoundedCornerShape here, whereas Compose's RectangleShape is a plain Shape object.
     */
    public static final RoundedCornerShape RectangleShape = RoundedCornerShape.rectangle();

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
