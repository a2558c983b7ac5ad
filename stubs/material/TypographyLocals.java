// Stand-in for an invented name of material3's TypographyKt (LocalTypography under two names).
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal LocalTypography = TypographyKt.LocalTypography;
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) (Object) TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
