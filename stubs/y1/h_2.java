// Concurrent stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (c = its future); getFuture runs a resolver.
package y1;

public final class h_2 {
    public Object a;
    public g_2 c = new g_2();

    public static g_2 getFuture(i_2 resolver) {
        h_2 completer = new h_2();
        g_2 future = completer.c;
        try {
            completer.a = resolver.b(completer);
        } catch (Exception e) {
            future.delegate.completeExceptionally(e);
        }
        return future;
    }

    public boolean set(Object value) {
        return c != null && c.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        return c != null && c.delegate.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return c != null && c.delegate.cancel(true);
    }
}
