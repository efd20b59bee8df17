// Kotlin runtime stand-in: kotlin.jvm.functions.Function1 under the name app.functions.Consumer (invoke; accept calls it).
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1, D6.e {
    default Object accept(Object value) {
        return invoke(value);
    }
}
