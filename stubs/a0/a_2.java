// Stand-in for Compose's ComposedModifierKt (minified): d = materializeModifier, b = composed.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier.Chain d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier.Chain b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, null, factory);
    }
}
