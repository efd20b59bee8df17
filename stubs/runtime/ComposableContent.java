// Compose stand-in: ComposableLambdaImpl (androidx.compose.runtime.internal) under a renamed name; all the work is in p0.e.
package runtime;

public class ComposableContent extends p0.e {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
