// Stand-in for a minified name of material3's ColorSchemeKt: a = LocalColorScheme.
package L;

import androidx.compose.material3.ColorSchemeKt;

public final class Y_2 {
    public static final O.W0_2 a = (O.W0_2) (Object) ColorSchemeKt.LocalColorScheme;

    private Y_2() {
    }
}
