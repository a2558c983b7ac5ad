// Stand-in for lifecycle-viewmodel-compose's ViewModelKt: viewModel(modelClass, owner, key, factory,
// extras) = the owner's ViewModelProvider with that factory and those extras.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras,
            Composer composer) {
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        CreationExtras e = extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, e);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
