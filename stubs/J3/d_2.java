// Stand-in for a minified name of kotlinx.coroutines.android.HandlerContext (final there): its handler, and the real dispatcher over it.
package J3;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 {
    public final Handler f;
    public final HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.f = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
