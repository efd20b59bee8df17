// Kotlin runtime stand-in: kotlin.ResultKt (throwOnFailure/createFailure) under the name base.ResultKt.
package base;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        D6.a_2.e(result);
    }

    private ResultKt() {
    }
}
