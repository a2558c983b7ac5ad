// Stand-in for an invented name of Compose's ComposableLambdaKt (rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.ui.lambda.ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(composer, block, () -> new app.ui.lambda.ComposableLambda(key, block, true));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.ui.lambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(composer, block, () -> new app.ui.lambda.ComposableLambda(key, block, true));
    }

    private ComposableLambdas() {
    }
}
