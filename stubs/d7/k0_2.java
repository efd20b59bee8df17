// Kotlin runtime stand-in: kotlinx.coroutines.CompletableDeferred (a value completed later; Y = complete) under its obfuscated name.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A CompletableDeferred built on AbstractCoroutine, so a second complete or completeExceptionally
 * throws IllegalStateException from resumeWith, where kotlinx's own CompletableDeferred returns
 * false.
 */
public class k0_2 extends AbstractCoroutine<Object> implements CompletableDeferred<Object> {
    public k0_2(Job parent) {
        super(parent == null ? EmptyCoroutineContext.INSTANCE : parent, true, true);
    }

    /** complete. */
    public final boolean Y(Object value) {
        return complete(value);
    }

    @Override
    public boolean complete(Object value) {
        boolean active = isActive();
        resumeWith(value);
        return active;
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        boolean active = isActive();
        resumeWith(kotlin.ResultKt.createFailure(exception));
        return active;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
