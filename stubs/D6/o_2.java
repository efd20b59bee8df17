// Kotlin runtime stand-in: kotlin.Result (exceptionOrNull) under the name D6.o_2.
package D6;

public final class o_2 {
    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return D6.n_2.exceptionOf(result);
    }

    private o_2() {
    }
}
