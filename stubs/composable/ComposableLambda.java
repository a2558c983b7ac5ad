// Stand-in for a name of Compose's ComposableLambdaImpl: one link of the chain of its names.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
