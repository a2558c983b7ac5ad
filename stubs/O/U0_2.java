// Stand-in for a minified name of Compose's vector PathBuilder (R8 merged it with OkHttp's Headers.Builder; only the path role is served here); subclass of androidx.compose.ui.graphics.vector.PathBuilder.
package O;

public class U0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The nodes (getNodes()). */
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> d = nodes;

    /** The int is R8's merge tag (4 = PathBuilder). */
    public U0_2(int mergeTag) {
    }

    public androidx.compose.ui.graphics.vector.PathBuilder f() { return close(); }

    public androidx.compose.ui.graphics.vector.PathBuilder m(float x, float y) { return moveTo(x, y); }

    public androidx.compose.ui.graphics.vector.PathBuilder k(float x, float y) { return lineTo(x, y); }

    public androidx.compose.ui.graphics.vector.PathBuilder l(float dx, float dy) { return lineToRelative(dx, dy); }

    public androidx.compose.ui.graphics.vector.PathBuilder i(float x) { return horizontalLineTo(x); }

    public androidx.compose.ui.graphics.vector.PathBuilder j(float dx) { return horizontalLineToRelative(dx); }

    public androidx.compose.ui.graphics.vector.PathBuilder r(float y) { return verticalLineTo(y); }

    public androidx.compose.ui.graphics.vector.PathBuilder s(float dy) { return verticalLineToRelative(dy); }

    public androidx.compose.ui.graphics.vector.PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }

    public androidx.compose.ui.graphics.vector.PathBuilder h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public androidx.compose.ui.graphics.vector.PathBuilder n(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }

    public androidx.compose.ui.graphics.vector.PathBuilder o(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
