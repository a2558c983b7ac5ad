// Stand-in for Compose's ComposedModifierKt (materializeModifier).
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static androidx.compose.ui.Modifier.Chain HoldTopHotSpot(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
