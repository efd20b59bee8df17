// Kotlin runtime stand-in: kotlin.jvm.functions.Function4 under the name app.function.Function4 (invoke).
package app.function;

public interface Function4 extends kotlin.jvm.functions.Function4, D6.e {
}
