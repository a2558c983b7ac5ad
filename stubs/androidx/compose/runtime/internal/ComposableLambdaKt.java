// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda keeps one lambda object per call
// site across passes and gives it the block of the latest pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return remember(composer, block, () -> new ComposableLambdaImpl(key, tracked, block));
    }

    /** The remembered lambda of this call site (made by create the first time), updated to block. */
    public static <T extends ComposableLambdaImpl> T remember(Composer composer, Object block, Supplier<T> create) {
        Object value = composer.rememberedValue();
        T lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (T) value;
            lambda.update(block);
        } else {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
