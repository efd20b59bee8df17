// Kotlin runtime stand-in: kotlin.jvm.functions.Function1 under the name app.function.Consumer, written as accept.
package app.function;

public interface Consumer extends kotlin.jvm.functions.Function1, D6.e {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
