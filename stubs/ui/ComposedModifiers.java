// Stand-in for Compose's ComposedModifierKt (materializeModifier).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier.Chain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
