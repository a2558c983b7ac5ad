// Stand-in for an invented name of material3's TypographyKt (localTypeScale = LocalTypography).
package material;

import androidx.compose.material3.TypographyKt;

public final class TypeScaleLocals {
    public static final runtime.LocalKey localTypeScale = (runtime.LocalKey) (Object) TypographyKt.LocalTypography;

    private TypeScaleLocals() {
    }
}
