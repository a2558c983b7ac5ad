// Stand-in for an invented name of Compose's CompositionScopedCoroutineScopeCanceller: .scope is the remembered scope.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import scope.TaskScope;

public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
