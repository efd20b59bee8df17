// Compose stand-in: ComposableLambdaImpl (androidx.compose.runtime.internal) under a renamed name; all the work is in p0.e.
package p0;

public class ComposableLambda extends p0.e {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
