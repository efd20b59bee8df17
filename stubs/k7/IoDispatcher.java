// Kotlin runtime stand-in: kotlinx.coroutines.Dispatchers (INSTANCE = Dispatchers.IO) under the name k7.IoDispatcher.
package k7;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
