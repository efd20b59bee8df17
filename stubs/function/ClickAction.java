// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under the name function.ClickAction (invoke).
package function;

public interface ClickAction extends kotlin.jvm.functions.Function0, D6.e {
}
