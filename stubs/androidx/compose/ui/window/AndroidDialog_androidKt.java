// Stand-in for compose-ui's Dialog(onDismissRequest, properties, content): while in the composition the
// dialog's content is shown in a container of the node tree, and the back button dismisses it.
package androidx.compose.ui.window;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-2032877254);
        DialogProperties options = properties == null ? new DialogProperties() : properties;
        BackHandlerKt.BackHandler(options.dismissOnBackPress, onDismissRequest, composer, 0);
        // Shown inline rather than in its own window, and clicks outside never dismiss it.
        composer.container(Modifier.Companion, () -> ((Function2) content).invoke(composer, 0));
        composer.endReplaceableGroup();
    }
}
