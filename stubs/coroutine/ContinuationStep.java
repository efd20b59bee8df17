// Kotlin runtime stand-in: kotlin.coroutines.Continuation under the name coroutine.ContinuationStep.
package coroutine;

public interface ContinuationStep<T> extends kotlin.coroutines.Continuation<T> {
}
