// Kotlin runtime stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (k = invoke); it is every Function1 alias.
package R6;

public interface c_2 extends kotlin.jvm.functions.Function1, D6.e, functions.Consumer, app.functions.Consumer,
        Function1, functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object accept(Object p1) {
        return k(p1);
    }
}
