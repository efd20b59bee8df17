// Compose stand-in: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under a renamed name.
package p0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block updated each pass. */
    public static p0.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return p0.j.remember(composer, new p0.ComposableLambda(key, block, true), block);
    }
}
