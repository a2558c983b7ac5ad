// Stand-in for R8-merged Compose ComposedModifierKt (materialize) and WindowInsetsPaddingKt (insetsPadding).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier.Chain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier.Chain insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
