// Stand-in for Compose's Android composition locals; the root provides each of them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalOnBackPressedDispatcherOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalActivityResultRegistryOwner = new CompositionLocal(null);

    // Minified names of the same locals.
    /** LocalContext. */
    public static final CompositionLocal b = LocalContext;
    /** LocalView. */
    public static final CompositionLocal f_2 = LocalView;

    /** getLocalContext(). */
    public static CompositionLocal c() {
        return LocalContext;
    }
}
