// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0 (invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, D6.e {
}
