// Stand-in for a minified name of the DrawTransform of Compose's CanvasDrawScope; subclass of CanvasDrawScope.Transform.
package j0;

public class c_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope.Transform {
    public c_2(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) {
        super(scope);
    }

    /** inset(left, top, right, bottom). */
    public void r(float left, float top, float right, float bottom) {
        inset(left, top, right, bottom);
    }
}
