// Kotlin runtime stand-in: kotlin.ResultKt / LazyKt (merged R8 facade: e = throwOnFailure, b = createFailure, d = lazy) under the name D6.a_2.
package D6;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void e(Object result) {
        Throwable exception = n_2.exceptionOf(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    /** createFailure: a failed result holding the exception. */
    public static Object b(Throwable exception) {
        return new n_2(exception);
    }

    /** lazy (synchronized). */
    public static i_2 d(Function0 initializer) {
        return new i_2(initializer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    private a_2() {
    }
}
