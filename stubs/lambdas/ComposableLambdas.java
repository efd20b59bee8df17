// Compose stand-in: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under a renamed name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block updated each pass. */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return p0.j.remember(composer, new lambdas.ComposableLambda(key, block, true), block);
    }
}
