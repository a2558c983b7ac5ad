// Stand-in for invented names of lifecycle-viewmodel-compose's viewModel(...), lifecycle-runtime-compose's
// collectAsStateWithLifecycle and ui's Modifier.clip(shape); hands on to those stand-ins.
package school;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.flow.StateFlow;

public final class SchoolUtils {
    private SchoolUtils() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, factory.ViewModelFactory factory,
            support.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        return support.ViewModelLookups.viewModel(modelClass, owner, factory, (extras.CreationExtras) extras, composer);
    }

    public static app.ui.runtime.VisibilityState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (app.ui.runtime.VisibilityState) support.ViewModelLookups.collectAsState(flow, composer);
    }

    /** modifier.clip(shape). */
    public static androidx.compose.ui.Modifier.Chain modifierWith(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
