// Stand-in for an invented name of material3's LocalContentColor (androidx.compose.material3.ContentColorKt).
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocal;

public final class LocalContentColor {
    public static final CompositionLocal INSTANCE = ContentColorKt.LocalContentColor;
    public static final CompositionLocal local = ContentColorKt.LocalContentColor;

    private LocalContentColor() {
    }
}
