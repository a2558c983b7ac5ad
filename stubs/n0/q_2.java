// Stand-in for a name of Compose's RelativeLineTo path node; subclass of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package n0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public q_2(float dx, float dy) {
        super(dx, dy);
    }
}
