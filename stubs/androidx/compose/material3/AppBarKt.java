// Stand-in for material3's top app bars (TopAppBar, CenterAlignedTopAppBar): a container running the navigation
// icon, the title and the actions (in a row scope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     *  composer, changed, defaults). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        composer.container(M3.mod(modifier), () -> {
            M3.content(navigationIcon, composer);
            M3.content(title, composer);
            M3.content(actions, M3.rowScope(), composer);
        });
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
