package app.ui.achievement;

import android.content.Context;
import android.content.Intent;

import app.ui.school.ContactIntents;

/** Starts an outside intent from the about screen; when no app handles it nothing happens. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /**
     * Delegates to ContactIntents so an intent that no app handles is dropped here the same way as
     * on the school screens.
     */
    public static void launch(Context context, Intent intent) {
        ContactIntents.startIntent(context, intent);
    }
}
