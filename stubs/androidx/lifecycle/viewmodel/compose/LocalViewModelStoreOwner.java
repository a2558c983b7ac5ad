// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: its current value is the owner the
// root (the activity) or NavHost (the back stack entry) provides.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // Unlike lifecycle-viewmodel-compose, there is no fallback to the view tree's owner.
        return (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
