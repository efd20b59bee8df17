// Compose stand-in: ComposableLambdaKt (androidx.compose.runtime.internal): d = rememberComposableLambda.
package p0;

public final class j {
    private j() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block updated each pass. */
    public static e d(int key, Object block, Object composer) {
        f0.I_2 c = (f0.I_2) composer;
        Object lambda = c.L();
        if (lambda == f0.k_2.a) {
            lambda = new e(key, block, true);
            c.j0(lambda);
        } else {
            ((e) lambda).update(block);
        }
        return (e) lambda;
    }

    /** rememberComposableLambda for the other lambda names: fresh is kept unless one of its class is already there (whose block is updated). */
    public static <T extends e> T remember(Object composer, T fresh, Object block) {
        f0.I_2 c = (f0.I_2) composer;
        Object lambda = c.L();
        if (lambda != null && lambda.getClass() == fresh.getClass()) {
            ((e) lambda).update(block);
            return (T) lambda;
        }
        c.j0(fresh);
        return fresh;
    }
}
