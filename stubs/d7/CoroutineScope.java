// Kotlin runtime stand-in: kotlinx.coroutines.CoroutineScope under the name d7.CoroutineScope.
package d7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
