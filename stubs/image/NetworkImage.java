// Stand-in for an invented name of an image-loading composable (Coil's AsyncImage): the image shows
// as an IMAGE node with its content description; nothing is downloaded or drawn.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class NetworkImage {
    private NetworkImage() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void load(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        UiNode node = new UiNode();
        node.kind = UiNode.Kind.IMAGE;
        node.text = contentDescription;
        node.setModifier(modifier);
        composer.emit(node);
    }
}
