// Stand-in for a name of Compose's MoveTo path node; subclass of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package n0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
