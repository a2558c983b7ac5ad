// Stand-in for an invented name of Compose's RecomposeScopeImpl (alias of O.q0_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends O.q0_2 {
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        updateBlock = block;
    }
}
