// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under the name R6.ClickAction (invoke).
package R6;

public interface ClickAction extends kotlin.jvm.functions.Function0, D6.e, Function0 {
}
