// Stand-in for an invented name of Compose's ImageVector.Builder; subclass of n0.e_2.
package vector;

public class ImageVectorBuilder extends n0.e_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fillType, fill) (materialPath). */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes,
            int fillType, androidx.compose.ui.graphics.Brush fill) {
        return builder.addPath(nodes, fillType, fill);
    }
}
