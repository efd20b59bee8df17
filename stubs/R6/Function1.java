// Kotlin runtime stand-in: kotlin.jvm.functions.Function1 under the name R6.Function1 (invoke).
package R6;

public interface Function1 extends kotlin.jvm.functions.Function1, D6.e {
}
