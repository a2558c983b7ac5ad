// Stand-in for a name of Compose's ComposableLambdaImpl: one link of the chain of its names (the last one, so what the factories make is every name).
package app.ui.lambda;

public class ComposableLambda extends ui.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
