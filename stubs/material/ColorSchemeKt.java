// Stand-in for an invented name of material3's ColorSchemeKt (LocalColorScheme).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
