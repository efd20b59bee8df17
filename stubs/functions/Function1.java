// Kotlin runtime stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1 (invoke).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, D6.e {
}
