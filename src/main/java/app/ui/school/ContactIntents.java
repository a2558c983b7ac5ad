package app.ui.school;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Contact intents of the school screens: dialling a number and starting any contact intent. */
public final class ContactIntents {
    private ContactIntents() {
    }

    /** Opens the dialer with the number. */
    public static void dial(Context context, String phone) {
        // The number goes into the tel: URI without trimming or encoding, so the caller passes it
        // ready to dial.
        startIntent(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** Starts the intent; when no app handles it nothing happens. */
    public static void startIntent(Context context, Intent intent) {
        try {
            // Only ActivityNotFoundException is caught; any other failure from startActivity still
            // reaches the caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // No app can take the intent.
        }
    }
}
