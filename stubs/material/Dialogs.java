// Stand-in for an invented name of material3's TopAppBar (the calls pass TopAppBar's arguments: title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); hands on to AppBarKt.
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // The null leaves TopAppBar without a scrollBehavior.
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null,
                composer, changed, defaults);
    }
}
