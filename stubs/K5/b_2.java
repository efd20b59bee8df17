// Guava stand-in: ListenableFuture (com.google.common.util.concurrent) under its obfuscated name (b = addListener); y1.g_2 implements it.
package K5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    /** Runs listener on executor once the future is done (at once if it already is). */
    void b(Runnable listener, Executor executor);
}
