// Stand-in for Compose's Recomposer: a state write marks every live composition dirty and one
// recomposition pass per composition is posted to the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** A composition that can run a pass. */
    public interface Target {
        void recompose();
    }

    private static final List<Target> targets = new ArrayList<>();
    private static Handler handler;
    private static boolean posted;

    private Recomposer() {
    }

    public static synchronized void register(Target target) {
        targets.add(target);
    }

    public static synchronized void unregister(Target target) {
        targets.remove(target);
    }

    public static synchronized void invalidate() {
        if (posted) {
            return;
        }
        posted = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Compose waits for a frame from its frame clock before recomposing; this stub posts
        // straight to the main looper.
        handler.post(Recomposer::runPass);
    }

    private static void runPass() {
        List<Target> now;
        synchronized (Recomposer.class) {
            posted = false;
            now = new ArrayList<>(targets);
        }
        for (Target target : now) {
            target.recompose();
        }
    }
}
