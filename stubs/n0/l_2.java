// Stand-in for a name of Compose's LineTo path node; subclass of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package n0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
