// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under the name app.function.ClickAction (invoke).
package app.function;

public interface ClickAction extends kotlin.jvm.functions.Function0, D6.e {
}
