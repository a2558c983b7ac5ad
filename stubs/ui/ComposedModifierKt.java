// Stand-in for Compose's ComposedModifierKt (materializeModifier).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier.Chain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
