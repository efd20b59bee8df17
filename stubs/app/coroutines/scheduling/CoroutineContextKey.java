// Kotlin runtime stand-in: kotlinx.coroutines.Dispatchers (dispatcher = Dispatchers.IO) under the name app.coroutines.scheduling.CoroutineContextKey.
package app.coroutines.scheduling;

public final class CoroutineContextKey {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContextKey() {
    }
}
