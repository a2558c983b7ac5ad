// Stand-in for an invented name of material3's TopAppBarDefaults.topAppBarColors.
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class DialogColorDefaults {
    private DialogColorDefaults() {
    }

    /**
     * Takes no actionIconContentColor, which material3's topAppBarColors also accepts.
     */
    public static TopAppBarColors colors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, Composer composer, int changed) {
        return TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, composer, changed);
    }
}
