// Stand-in for an invented name of compose-ui's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt).
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class StringsKt {
    private StringsKt() {
    }

    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
