// Stand-in for an R8-merged Function3 lambda class of foundation-layout: (3, 0) = the composed{} factory
// of a no-argument window-insets padding (the modifier it answers: a "windowInsetsPadding" element).
package t;

import kotlin.jvm.functions.Function3;

public final class b0_2 implements Function3<Object, Object, Object, Object> {
    public b0_2(int arity, int id) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Arity and id are ignored, so every instance pads for the ime insets, unlike the merged
        // class, which picks its body by id.
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding((androidx.compose.ui.Modifier) modifier, "ime");
    }
}
