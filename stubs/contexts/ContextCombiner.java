// Kotlin runtime stand-in: CoroutineContext.plus under a static name (contexts.ContextCombiner.plus).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
