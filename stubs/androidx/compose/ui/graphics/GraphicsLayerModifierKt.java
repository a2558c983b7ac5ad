// Stand-in for Compose's GraphicsLayerModifierKt: Modifier.graphicsLayer { } is kept as a plain
// modifier element (the renderer ignores it).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static Modifier.Chain graphicsLayer(Modifier modifier, Function1 block) {
        return Modifier.with(modifier, "graphicsLayer", block);
    }
}
