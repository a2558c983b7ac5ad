// Stand-in for an invented name of kotlinx.coroutines.StandaloneCoroutine (private there): a launched coroutine reporting its failure to the handler.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends BaseCoroutine {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
