/*
 * Wraps a no-argument callback, together with an integer index, as a function object whose invoke
 * runs that callback once and returns Unit.INSTANCE.
 */
package app.dashboard.ui;

import j3.Unit;
import w3.Function0;

// Every variant simply runs the wrapped callback
public final class DrawerCallback implements w3.AllFunction0 {
    public final int index;
    public final Function0 callback;

    public DrawerCallback(Function0 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The index only selects a branch. Cases 0 to 7 and the default all make the same call, so
        // any int works, including negatives or values above 7, and the result never depends on
        // it.
        switch (this.index) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
