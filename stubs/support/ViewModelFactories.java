// Stand-in for an invented name of hilt-navigation-compose's createHiltViewModelFactory.
package support;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static hilt.ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return (hilt.ViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
