// Kotlin runtime stand-in: kotlin.ResultKt (throwOnFailure/createFailure) under the name base.Results.
package base;

public final class Results {
    public static void throwOnFailure(Object result) {
        D6.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return D6.a_2.b(exception);
    }

    private Results() {
    }
}
