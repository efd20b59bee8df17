// Kotlin runtime stand-in: kotlin.jvm.functions.Function3 under the name app.function.ComposableLambda (invoke).
package app.function;

public interface ComposableLambda extends kotlin.jvm.functions.Function3, D6.e {
}
