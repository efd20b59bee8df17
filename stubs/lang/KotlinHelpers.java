// Kotlin runtime stand-in: kotlin.ResultKt (throwOnFailure/createFailure) under the name lang.KotlinHelpers.
package lang;

public final class KotlinHelpers {
    public static Object createFailure(Throwable exception) {
        return D6.a_2.b(exception);
    }

    public static D6.i_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return D6.a_2.d(initializer);
    }

    private KotlinHelpers() {
    }
}
