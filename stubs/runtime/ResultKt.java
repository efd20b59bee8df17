// Kotlin runtime stand-in: kotlin.ResultKt (throwOnFailure/createFailure) under the name runtime.ResultKt.
package runtime;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        D6.a_2.e(result);
    }

    private ResultKt() {
    }
}
