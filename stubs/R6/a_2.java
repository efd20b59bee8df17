// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke); it is every Function0 alias.
package R6;

public interface a_2 extends kotlin.jvm.functions.Function0, D6.e, functions.Function0, app.function.ClickAction,
        app.functions.ClickAction, functions.ClickAction, ClickAction, Function0, function.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
