// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of the scope
// rememberCoroutineScope answers; the scope is cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
