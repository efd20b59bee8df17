// Kotlin runtime stand-in: kotlin.jvm.functions.Function1 under the name functions.Consumer; implementers write invoke or accept (it is also an app.functions.Consumer).
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1, D6.e, app.functions.Consumer {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    @Override
    default Object accept(Object value) {
        return invoke(value);
    }
}
