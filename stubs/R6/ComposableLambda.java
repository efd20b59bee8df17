// Kotlin runtime stand-in: kotlin.jvm.functions.Function3 under the name R6.ComposableLambda (invoke).
package R6;

public interface ComposableLambda extends kotlin.jvm.functions.Function3, D6.e {
}
