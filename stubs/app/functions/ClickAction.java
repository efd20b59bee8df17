// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under the name app.functions.ClickAction; implementers write invoke or run.
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0, D6.e {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
