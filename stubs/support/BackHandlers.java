// Stand-in for an invented name of activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt).
package support;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
