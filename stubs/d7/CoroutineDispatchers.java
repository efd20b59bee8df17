// Kotlin runtime stand-in: kotlinx.coroutines.Dispatchers (defaultDispatcher = Dispatchers.Default) under the name d7.CoroutineDispatchers.
package d7;

public final class CoroutineDispatchers {
    public static final k7.DefaultDispatcher defaultDispatcher = k7.e.INSTANCE;

    private CoroutineDispatchers() {
    }
}
