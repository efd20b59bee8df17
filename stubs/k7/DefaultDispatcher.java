// Kotlin runtime stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name k7.DefaultDispatcher; k7.e is the dispatcher.
package k7;

public abstract class DefaultDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
