// Stand-in for an invented name of Compose's RecomposeScopeImpl (alias of runtime.RecomposeScope).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    /** The restart block, under the name some callers write it. */
    public Function2 updateScope;

    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        updateScope = block;
    }
}
