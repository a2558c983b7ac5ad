// Stand-in for an invented name of androidx.work.impl.foreground.SystemForegroundDispatcher; hands on to the real one.
package workforeground;

import android.content.Context;
import android.content.Intent;

public final class ForegroundDispatcher {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, workmodel.WorkGenerationalId id, work.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.toReal(), info.real);
    }
}
