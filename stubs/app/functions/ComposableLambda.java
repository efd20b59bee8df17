// Kotlin runtime stand-in: kotlin.jvm.functions.Function3 under the name app.functions.ComposableLambda (invoke).
package app.functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function3, D6.e {
}
