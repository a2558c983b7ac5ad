// Stand-in for an invented name of material3's ColorSchemeKt (colorScheme = LocalColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocals {
    public static final CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
