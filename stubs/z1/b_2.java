// Stand-in for a minified name of LocalViewModelStoreOwner (lifecycle-viewmodel-compose): a = getCurrent.
package z1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
