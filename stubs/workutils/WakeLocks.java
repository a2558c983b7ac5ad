// Stand-in for an invented name of androidx.work.impl.utils.WakeLocks; hands on to the real one.
package workutils;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
