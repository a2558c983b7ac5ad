// Stand-in for a minified name of Compose's CompositionScopedCoroutineScopeCanceller: .d is the remembered scope.
package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class y_2 extends CompositionScopedCoroutineScopeCanceller {
    public final N3.c_2 d;

    public y_2(N3.c_2 scope) {
        super(scope);
        this.d = scope;
    }
}
