// Kotlin runtime stand-in: kotlin.jvm.functions.Function2 under the name app.functions.BinaryFunction (invoke).
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2, D6.e {
}
