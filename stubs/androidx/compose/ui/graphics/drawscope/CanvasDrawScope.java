// Stand-in for Compose's CanvasDrawScope: a draw scope over a Canvas of a given size; its transform
// insets by translating the canvas and shrinking the size.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope implements DrawScope {
    public Canvas canvas;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final DrawTransform transform = new j0.c_2(this);

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    /** The transform applied to this scope (CanvasDrawScopeKt.asDrawTransform). */
    public static class Transform implements DrawTransform {
        private final CanvasDrawScope scope;

        public Transform(CanvasDrawScope scope) {
            this.scope = scope;
        }

        @Override
        public void inset(float left, float top, float right, float bottom) {
            if (scope.canvas != null) {
                scope.canvas.translate(left, top);
            }
            // Width or height may go negative here; Compose's inset throws instead.
            scope.size = Size.pack(Size.getWidth(scope.size) - (left + right),
                    Size.getHeight(scope.size) - (top + bottom));
        }

        @Override
        public void translate(float left, float top) {
            if (scope.canvas != null) {
                scope.canvas.translate(left, top);
            }
        }
    }
}
