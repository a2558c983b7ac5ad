// Stand-in for a minified name of material3's TypographyKt: a = LocalTypography.
package L;

import androidx.compose.material3.TypographyKt;

public final class l3_2 {
    public static final O.W0_2 a = (O.W0_2) (Object) TypographyKt.LocalTypography;

    private l3_2() {
    }
}
