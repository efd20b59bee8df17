// Kotlin runtime stand-in: kotlin.jvm.functions.Function3 under the name R6.Function3 (invoke).
package R6;

public interface Function3 extends kotlin.jvm.functions.Function3, D6.e {
}
