// Stand-in for an invented name of compose-runtime's DynamicProvidableCompositionLocal (the kind of
// LocalActivityResultRegistryOwner).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class DynamicLocal extends CompositionLocal {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
