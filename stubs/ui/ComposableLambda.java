// Stand-in for a name of Compose's ComposableLambdaImpl: one link of the chain of its names.
package ui;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
