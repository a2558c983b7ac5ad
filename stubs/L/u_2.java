// Stand-in for a minified name of material3's AppBarKt: b = TopAppBar (scrollBehavior parameter pruned by R8).
package L;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null,
                composer, changed, defaults);
    }
}
