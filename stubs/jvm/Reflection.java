// Kotlin runtime stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name jvm.Reflection.
package jvm;

public final class Reflection {
    public static S6.e getOrCreateKotlinClass(Class<?> jClass) {
        return S6.x_2.a(jClass);
    }

    private Reflection() {
    }
}
