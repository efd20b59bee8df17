// Kotlin runtime stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (m = invoke); it is every Function4 alias.
package R6;

public interface g_2 extends kotlin.jvm.functions.Function4, D6.e, functions.Function4, app.function.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
