// Stand-in for a name of Compose's RelativeVerticalTo path node; subclass of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
