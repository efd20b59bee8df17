// Kotlin runtime stand-in: kotlin.jvm.functions.Function3 under the name functions.Function3 (invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, D6.e {
}
