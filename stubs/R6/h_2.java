// Kotlin runtime stand-in: kotlin.jvm.functions.Function5 under its obfuscated name (l = invoke).
package R6;

public interface h_2 extends kotlin.jvm.functions.Function5, D6.e {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
