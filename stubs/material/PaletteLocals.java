// Stand-in for an invented name of material3's ColorSchemeKt (localPalette = LocalColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals {
    public static final runtime.LocalKey localPalette = (runtime.LocalKey) (Object) ColorSchemeKt.LocalColorScheme;

    private PaletteLocals() {
    }
}
