// Concurrent stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (b = attachCompleter).
package y1;

public interface i_2 {
    Object b(h_2 completer);
}
