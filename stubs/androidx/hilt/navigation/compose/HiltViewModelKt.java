// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) and hiltViewModel(). Real Hilt
// answers a factory only for a NavBackStackEntry, wrapping the entry's default factory; here the
// entry's default factory already is the host activity's (Hilt-style) factory, so no wrapper is
// needed and the answer is null: viewModel() then uses the owner's default factory.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return null;
    }

    public static ViewModel hiltViewModel(Class modelClass, Composer composer) {
        return ViewModelKt.viewModel(modelClass, composer);
    }
}
