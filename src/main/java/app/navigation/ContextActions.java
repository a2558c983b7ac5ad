package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import j3.Unit;

/**
 * Actions that need the screen's Android context (ComposableDestination keys them on it). Kind 0 is
 * the attendance summary's "exit app": it closes the activity the context belongs to.
 */
public final class ContextActions implements w3.AllFunction0 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context current = this.context;
        // Compose can hand over a ContextWrapper, such as a theme wrapper, around the activity.
        // The loop unwraps it until it reaches the activity.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // When no activity is found in the chain, nothing happens.
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return Unit.INSTANCE;
    }
}
