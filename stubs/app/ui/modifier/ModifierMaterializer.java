// Stand-in for an invented name of Compose's ComposedModifierKt (materializeModifier).
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier.Chain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
