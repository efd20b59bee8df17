// Kotlin runtime stand-in: kotlin.jvm.functions.Function2 under the name app.function.Function2 (invoke).
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2, D6.e {
}
