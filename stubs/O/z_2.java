// Stand-in for a minified name of Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package O;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class z_2 extends CompositionLocal {
    public z_2(Object policy, Function0 defaultFactory) {
        // The policy is dropped here, unlike Compose, which uses it to decide when a provided
        // value has changed.
        super(defaultFactory);
    }
}
