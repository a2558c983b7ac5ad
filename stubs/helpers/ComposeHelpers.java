// Stand-in for invented names of R8-merged helpers: hilt-navigation-compose's createHiltViewModelFactory
// and foundation's HorizontalPager.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static factory.ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return (factory.ViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
