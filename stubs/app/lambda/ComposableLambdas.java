// Compose stand-in: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under a renamed name.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block updated each pass. */
    public static p0.e rememberLambda(int key, Object block, Object composer) {
        return p0.j.remember(composer, new p0.e(key, block, true), block);
    }
}
