// Kotlin runtime stand-in: kotlin.jvm.functions.Function4 under the name functions.Function4 (invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, D6.e {
}
