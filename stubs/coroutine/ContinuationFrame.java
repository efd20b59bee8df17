// Kotlin runtime stand-in: kotlin.coroutines.Continuation under the name coroutine.ContinuationFrame.
package coroutine;

public interface ContinuationFrame<T> extends kotlin.coroutines.Continuation<T> {
}
