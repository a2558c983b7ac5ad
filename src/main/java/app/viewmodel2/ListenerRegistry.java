/*
 * Holds a set of listeners and, when told to notify, first checks that it runs on the main thread.
 * It caches that thread in SchoolScreens.thread on first use, and any other thread gets
 * IllegalStateException.
 */
package app.viewmodel2;

import android.os.Looper;
import app.ui.school.SchoolScreens;

import java.util.HashSet;
import java.util.Iterator;

public final class ListenerRegistry {
    public final HashSet listeners = new HashSet<>();

    public final void notifyListeners() {
        if (SchoolScreens.thread == null) {
            SchoolScreens.thread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != SchoolScreens.thread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.listeners.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
