// Stand-in for a minified name of compose-ui's AndroidView_androidKt: a = AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
