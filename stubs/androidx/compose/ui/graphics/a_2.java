// Stand-in for a minified name of Compose's GraphicsLayerModifierKt; hands on to it.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(block). */
    public static androidx.compose.ui.Modifier.Chain a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
