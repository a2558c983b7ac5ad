// Stand-in for androidx.navigation.NavControllerViewModel: kept in the host's ViewModelStore, it holds
// one ViewModelStore per back stack entry (by entry id) and clears it when the entry is popped.
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public class NavControllerViewModel extends androidx.lifecycle.W_2 {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public static final NavViewModelFactory FACTORY = new Factory();

    /** Creates the NavControllerViewModel for ViewModelProvider. */
    static final class Factory implements NavViewModelFactory {
        @Override
        public androidx.lifecycle.W_2 a(Class modelClass) {
            return new NavControllerViewModel();
        }

        @Override
        public androidx.lifecycle.W_2 b(Class modelClass, y1.b_2 extras) {
            return new NavControllerViewModel();
        }

        @Override
        public ViewModel create(Class modelClass) {
            return new NavControllerViewModel();
        }
    }

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
