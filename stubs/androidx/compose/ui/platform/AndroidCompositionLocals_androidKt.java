// Stand-in for Compose's Android composition locals; the root provides each of them. The minified names
// (b = LocalContext, c() = getLocalContext(), f_2 = LocalView) are these same objects.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Compose's LocalContext default throws when nothing provides it; this one is built on null.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalOnBackPressedDispatcherOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalActivityResultRegistryOwner = new runtime.DynamicLocal(null);

    /** LocalContext. */
    public static final O.W0_2 b = LocalContext;
    public static final CompositionLocal f_2 = LocalView;

    public static CompositionLocal c() {
        return LocalContext;
    }
}
