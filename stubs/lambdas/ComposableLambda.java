// Stand-in for a name of Compose's ComposableLambdaImpl: one link of the chain of its names.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
