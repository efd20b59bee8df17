// Kotlin runtime stand-in: kotlin.coroutines.Continuation under the name H6.Continuation.
package H6;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
