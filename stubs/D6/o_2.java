// Kotlin runtime stand-in: kotlin.Result (boxed: t = the value or a failure; exceptionOrNull = a) under the name D6.o_2.
package D6;

public final class o_2 {
    /** The boxed result: a value, or a failure (D6.n_2 / kotlin's Result.Failure). */
    public final Object t;

    public o_2(Object value) {
        this.t = value;
    }

    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return D6.n_2.exceptionOf(result);
    }
}
