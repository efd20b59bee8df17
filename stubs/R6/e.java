// Kotlin runtime stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (i = invoke); it is every Function2 alias.
package R6;

public interface e extends kotlin.jvm.functions.Function2, D6.e, Function2, functions.Function2,
        app.functions.Function2, app.function.Function2, app.functions.BinaryFunction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
