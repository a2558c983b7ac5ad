// Stand-in for a minified name of Compose's ImageVector.Builder (materialIcon form); subclass of it.
package n0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fillType, fill) (materialPath). */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes, int fillType,
            androidx.compose.ui.graphics.Brush fill) {
        return builder.addPath(nodes, fillType, fill);
    }

    /** build(). */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
