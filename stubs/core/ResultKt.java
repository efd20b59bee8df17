// Kotlin runtime stand-in: kotlin.ResultKt (throwOnFailure/createFailure) under the name core.ResultKt.
package core;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return D6.a_2.b(exception);
    }

    /** The unsigned value of bits as a double (kotlin.UnsignedKt.ulongToDouble). */
    public static double unsignedToDouble(long bits) {
        return kotlin.UnsignedKt.ulongToDouble(bits);
    }

    private ResultKt() {
    }
}
