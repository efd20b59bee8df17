// Compose stand-in: ComposableLambdaImpl (androidx.compose.runtime.internal) under a renamed name; all the work is in p0.e.
package lambdas;

public class ComposableLambdaImpl extends p0.e {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
