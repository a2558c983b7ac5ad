// Stand-in for an invented name of androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl; hands on to the real ViewModelProvider.
package workdb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel get(String key, intrinsics.ClassReference modelClass) {
        return provider.get(key, modelClass.getJClass());
    }
}
