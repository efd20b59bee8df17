// Kotlin runtime stand-in: kotlin.ResultKt (throwOnFailure/createFailure) under the name app.core.Results.
package app.core;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return D6.a_2.b(exception);
    }

    private Results() {
    }
}
