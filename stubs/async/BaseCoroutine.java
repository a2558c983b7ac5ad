// Stand-in for an invented name of kotlinx.coroutines.AbstractCoroutine; extends the real one.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    protected BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void start(CoroutineStart start, Object receiver, Function2 block) {
        start(start.toKotlin(), receiver, block);
    }
}
