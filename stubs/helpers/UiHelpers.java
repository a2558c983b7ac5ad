// Stand-in for R8-merged Compose ClipKt (clip) and lifecycle-viewmodel-compose ViewModelKt (viewModel).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.Modifier.Chain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return Z3.f.u(modelClass, owner, factory, extras, composer);
    }
}
