// Kotlin runtime stand-in: kotlin.jvm.functions.Function3 under the name functions.ComposableLambda (invoke).
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function3, D6.e {
}
