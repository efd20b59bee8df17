// Compose stand-in: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under a renamed name.
package composelambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block updated each pass. */
    public static composelambda.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return p0.j.remember(composer, new composelambda.ComposableLambda(key, block, true), block);
    }
}
