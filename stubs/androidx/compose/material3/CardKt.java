// Stand-in for material3's Card (and its clickable form): a container running its content in a column scope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        M3.box(composer, modifier, content, M3.columnScope());
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, ...). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        UiNode node = M3.box(composer, M3.clickable(modifier, onClick), content, M3.columnScope());
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void OutlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
