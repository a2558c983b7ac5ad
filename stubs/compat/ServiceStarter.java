// Stand-in for an invented name of androidx.core.content.ContextCompat; hands on to the real one.
package compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
