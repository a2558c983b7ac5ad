// Stand-in for a name of Compose's ComposableLambdaImpl: one link of the chain of its names.
package W;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
