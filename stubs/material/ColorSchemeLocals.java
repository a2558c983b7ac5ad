// Stand-in for an invented name of material3's ColorSchemeKt (LocalColorScheme under two names).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeLocals {
    public static final CompositionLocal LocalColorScheme = ColorSchemeKt.LocalColorScheme;
    public static final CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocals() {
    }
}
