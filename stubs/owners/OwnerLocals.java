// Stand-in for an invented name of LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
