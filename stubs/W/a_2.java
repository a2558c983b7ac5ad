// Stand-in for a name of Compose's ComposableLambdaImpl: one link of the chain of its names.
package W;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
