// Stand-in for a name of Compose's CurveTo path node; subclass of androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package vector;

public class CurveTo extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
