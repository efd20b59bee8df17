// Kotlin runtime stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (f = invoke); it is every Function3 alias.
package R6;

public interface f_2 extends kotlin.jvm.functions.Function3, D6.e, Function3, functions.Function3,
        app.functions.Function3, ComposableLambda, app.functions.ComposableLambda, app.function.ComposableLambda,
        functions.ComposableLambda {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
