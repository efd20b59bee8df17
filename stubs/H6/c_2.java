// Kotlin runtime stand-in: kotlin.coroutines.Continuation under its obfuscated name; it is every Continuation alias.
package H6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, Continuation<T>, continuations.Continuation<T>,
        continuation.Continuation<T>, coroutine.ContinuationFrame<T>, coroutine.ContinuationStep<T> {
    /**
     * The continuation as a c_2 (and so as every alias): a continuation made by kotlin or kotlinx
     * code is wrapped, one of ours is returned as it is. Stubs use this before handing a
     * continuation to first-commit code that casts it to an alias.
     */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new ContinuationAdapter<>((kotlin.coroutines.Continuation<T>) continuation);
    }
}
