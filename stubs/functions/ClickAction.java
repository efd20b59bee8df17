// Kotlin runtime stand-in: kotlin.jvm.functions.Function0 under the name functions.ClickAction (invoke).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0, D6.e {
    default void perform() {
        invoke();
    }
}
