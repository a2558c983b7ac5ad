// Stand-in for an invented name of material3's TypographyKt (LocalTypography).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
