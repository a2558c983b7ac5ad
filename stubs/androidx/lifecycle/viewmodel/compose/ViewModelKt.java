// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the
// owner's ViewModelProvider with the given factory, or the owner's default factory when none is given.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * The library's viewModel also takes a key for the provider; this stub has none, so a store
     * holds one view model per class, and composer goes unused.
     */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    /** viewModel() with the current LocalViewModelStoreOwner and its default factory and extras. */
    public static ViewModel viewModel(Class modelClass, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return viewModel(modelClass, owner, null, null, composer);
    }
}
