// Kotlin runtime stand-in: kotlinx.coroutines.internal.ContextScope (a scope over a context) under its obfuscated name.
package i7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements d7.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
