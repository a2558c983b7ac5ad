// Stand-in for a minified name of Compose's ComposableLambdaKt (b = rememberComposableLambda).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.ui.lambda.ComposableLambda b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(composer, block, () -> new app.ui.lambda.ComposableLambda(key, block, true));
    }

    private f() {
    }
}
