// Kotlin runtime stand-in: kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass; the field a is its factory) under its obfuscated name.
package S6;

public final class x_2 {
    /** The reflection factory (touched by property-delegate initialisers). */
    public static final Object a = new Object();

    /** getOrCreateKotlinClass. */
    public static e a(Class<?> jClass) {
        return new e(jClass);
    }

    private x_2() {
    }
}
