// Stand-in for an invented name of kotlinx.coroutines.CoroutineContextKt; hands on to the real one.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
