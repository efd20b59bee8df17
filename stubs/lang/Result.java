// Kotlin runtime stand-in: kotlin.Result (exceptionOrNull) under the name lang.Result.
package lang;

public final class Result {
    /** exceptionOrNull. */
    public static Throwable exceptionOrNull(Object result) {
        return D6.n_2.exceptionOf(result);
    }

    private Result() {
    }
}
