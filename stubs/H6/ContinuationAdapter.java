// Kotlin runtime stand-in: wraps a continuation made by kotlin/kotlinx code so it passes as H6.c_2 and its aliases.
package H6;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements c_2<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
