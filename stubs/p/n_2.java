// Stand-in for a minified name of Compose foundation's ContextMenuUi_androidKt: c = ContextMenuPopup (shown while
// composed, as a container), a = ContextMenuColumn (a container running its content in a column scope).
package p;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock, composer, changed).
     *  The builder block fills a ContextMenuScope, which has no stand-in yet: the popup shows no items. */
    public static void c(Object popupPositionProvider, Object onDismiss, Object modifier, Object builderBlock,
            Composer composer, int changed) {
        composer.container(M3.mod(modifier), () -> { });
    }

    /** ContextMenuColumn(colors, modifier, content, composer, changed). */
    public static void a(b_2 colors, Object modifier, Object content, Composer composer, int changed) {
        // The colors are ignored here; foundation's ContextMenuColumn paints its background from
        // them.
        M3.box(composer, modifier, content, M3.columnScope());
    }
}
