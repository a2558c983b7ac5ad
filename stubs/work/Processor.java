// Stand-in for an invented name of androidx.work.impl.Processor (its private maps and lock read directly, so it
// holds its own state); workimpl.Processor is its alias, and the one instantiated.
package work;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Processor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Context appContext;
    public final Set cancelledIds = new HashSet();
    /** Work id -> WorkerWrapper of enqueued work. */
    public final Map enqueuedWork = new HashMap();
    /** Work id -> WorkerWrapper of work running in the foreground. */
    public final Map foregroundWork = new HashMap();
    public PowerManager.WakeLock foregroundLock;

    public Processor(Context appContext) {
        this.appContext = appContext;
    }

    /** Takes the work's wrapper out of the maps (the caller holds lock); stops the foreground service when none is left. */
    public WorkerWrapper cleanUpWorker(String id) {
        WorkerWrapper wrapper = (WorkerWrapper) foregroundWork.remove(id);
        boolean wasForeground = wrapper != null;
        if (!wasForeground) {
            wrapper = (WorkerWrapper) enqueuedWork.remove(id);
        }
        if (wasForeground && foregroundWork.isEmpty()) {
            // A startService exception escapes here. The real Processor catches and logs it, then
            // still releases the wake lock.
            appContext.startService(androidx.work.impl.foreground.SystemForegroundDispatcher.createStopForegroundIntent(appContext));
            if (foregroundLock != null) {
                foregroundLock.release();
                foregroundLock = null;
            }
        }
        return wrapper;
    }

    public static boolean interrupt(String id, WorkerWrapper wrapper, int stopReason) {
        if (wrapper == null) {
            androidx.work.Logger.get().debug(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.interrupt(stopReason);
        androidx.work.Logger.get().debug(TAG, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
