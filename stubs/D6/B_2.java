// Kotlin runtime stand-in: kotlin.Unit under the name D6.B_2 (a = the one instance); the other Unit names are interfaces it implements.
package D6;

public final class B_2 implements D6.Unit, lang.Unit, base.Unit, core.Unit, runtime.Unit, app.core.Unit, app.base.Unit, app.kotlin.Unit, app.lang.Unit {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
