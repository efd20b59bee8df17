// Concurrent stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (b = addListener; completed by its h_2).
package y1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class g_2 implements Future<Object>, K5.b_2 {
    final CompletableFuture<Object> delegate = new CompletableFuture<>();

    /** addListener: runs listener on executor once the future is done. */
    public void b(Runnable listener, Executor executor) {
        delegate.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling only cancels the held CompletableFuture and tells no completer, unlike
        // AndroidX, whose future also fires the completer's cancellation listeners.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
