// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under the name R6.Function0 (invoke).
package R6;

public interface Function0 extends kotlin.jvm.functions.Function0, D6.e {
}
