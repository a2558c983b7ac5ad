// Stand-in for a minified name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: listeners told once when the retained scope is cleared.
package e3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 implements retained.RetainedLifecycle {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /**
     * Unlike Hilt's RetainedLifecycleImpl, no method here checks for the main thread, and removing
     * after dispatchCleared does not throw.
     */
    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void dispatchCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
