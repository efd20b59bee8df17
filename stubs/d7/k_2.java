// Kotlin runtime stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name (h = resumeWith); of() wraps a real one.
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * of() returns a k_2 unchanged and null as null, and otherwise makes a new wrapper on each call
 * that forwards every member shown here, so two wraps of one continuation are distinct objects.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface k_2 extends CancellableContinuation<Object> {
    /** resumeWith; a failure made by D6.a_2.b becomes kotlin's Result.Failure. */
    default void h(Object result) {
        resumeWith(D6.n_2.toKotlin(result));
    }

    /** A continuation from suspendCancellableCoroutine as a k_2. */
    static k_2 of(CancellableContinuation continuation) {
        if (continuation == null || continuation instanceof k_2) {
            return (k_2) continuation;
        }
        return new k_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public boolean isActive() {
                return continuation.isActive();
            }

            @Override
            public boolean isCompleted() {
                return continuation.isCompleted();
            }

            @Override
            public boolean isCancelled() {
                return continuation.isCancelled();
            }

            @Override
            public Object tryResume(Object value, Object idempotent) {
                return continuation.tryResume(value, idempotent);
            }

            @Override
            public Object tryResume(Object value, Object idempotent, Function3 onCancellation) {
                return continuation.tryResume(value, idempotent, onCancellation);
            }

            @Override
            public Object tryResumeWithException(Throwable exception) {
                return continuation.tryResumeWithException(exception);
            }

            @Override
            public void completeResume(Object token) {
                continuation.completeResume(token);
            }

            @Override
            public void initCancellability() {
                continuation.initCancellability();
            }

            @Override
            public boolean cancel(Throwable cause) {
                return continuation.cancel(cause);
            }

            @Override
            public void invokeOnCancellation(Function1 handler) {
                continuation.invokeOnCancellation(handler);
            }

            @Override
            public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
                continuation.resumeUndispatched(dispatcher, value);
            }

            @Override
            public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
                continuation.resumeUndispatchedWithException(dispatcher, exception);
            }

            @Override
            public void resume(Object value, Function1 onCancellation) {
                continuation.resume(value, onCancellation);
            }

            @Override
            public void resume(Object value, Function3 onCancellation) {
                continuation.resume(value, onCancellation);
            }
        };
    }
}
