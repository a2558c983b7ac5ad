// Stand-in for invented names of lifecycle-viewmodel-compose's viewModel(...) and compose-runtime's StateFlow.collectAsState(); hand on to those stand-ins.
package support;

import androidx.compose.runtime.Effects;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelLookups {
    private ViewModelLookups() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    public static runtime.MutableState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableState) Effects.collectAsState(composer, flow, flow.getValue());
    }
}
