// Stand-in for a minified name of retrofit2's Android callback executor: runs callbacks on the main thread.
package a2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
