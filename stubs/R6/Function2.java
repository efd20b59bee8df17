// Kotlin runtime stand-in: kotlin.jvm.functions.Function2 under the name R6.Function2 (invoke).
package R6;

public interface Function2 extends kotlin.jvm.functions.Function2, D6.e {
}
