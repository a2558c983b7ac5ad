// Stand-in for a minified name of Compose's RecomposeScopeImpl (what endRestartGroup answers; null here, every pass starts at the root).
package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class q0_2 implements ScopeUpdateScope {
    /** The restart block (updateScope). */
    public Function2 d;

    public void f(Function2 block) {
        updateScope(block);
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
