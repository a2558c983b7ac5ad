// Stand-in for an invented name of material3's ScaffoldKt: scaffold(modifier, topBar, containerColor, content, ...)
// = Scaffold with the other slots empty (R8 pruned those parameters).
package work;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, long containerColor, Object content, Composer composer,
            int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, containerColor, 0L, null, content, composer, changed,
                defaults);
    }
}
