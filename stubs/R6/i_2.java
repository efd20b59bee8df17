// Kotlin runtime stand-in: kotlin.jvm.functions.Function6 under its obfuscated name (d = invoke).
package R6;

public interface i_2 extends kotlin.jvm.functions.Function6, D6.e {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
