// Kotlin runtime stand-in: kotlin.jvm.functions.Function2 under the name app.functions.Function2 (invoke).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2, D6.e {
}
