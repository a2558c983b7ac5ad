// Stand-in for a name of Compose's ComposableLambdaImpl: one link of the chain of its names.
package W;

public class a_2 extends ui.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
