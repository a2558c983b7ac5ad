// Stand-in for a minified name of Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class z_2 extends CompositionLocal {
    public z_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
