// Stand-in for an R8-merged static holder: Compose's ClipKt (h = clip), SnapshotStateKt (j =
// collectAsState) and lifecycle-viewmodel-compose's ViewModelKt (u = viewModel).
package Z3;

public final class f {
    private f() {
    }

    public static androidx.compose.ui.Modifier.Chain h(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** collectAsState(): the caller's name of State (the one state object bears every name of it). */
    @SuppressWarnings("unchecked")
    public static <T> T j(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (T) androidx.compose.runtime.Effects.collectAsState(composer, flow, flow.getValue());
    }

    @SuppressWarnings("unchecked")
    public static <T> T u(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
                factory instanceof androidx.lifecycle.ViewModelProvider.Factory ? (androidx.lifecycle.ViewModelProvider.Factory) factory : null,
                extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras : null, composer);
    }
}
