// Stand-in for an R8-merged holder of UI helpers (minified Z3.K_2); A is an item composable whose library role is unknown.
package Z3;

import androidx.compose.ui.node.UiNode;

public final class K_2 {
    private K_2() {
    }

    /**
     * A(item, color, composer, changed, defaults): draws the item (ScreenCardContent case 6, which
     * no caller constructs); the color is left to the theme.
     */
    public static void A(y2.z_2 item, long color, O.p_2 composer, int changed, int defaults) {
        composer.emit(UiNode.text(String.valueOf(item)));
    }
}
