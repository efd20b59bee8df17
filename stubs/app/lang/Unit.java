// Kotlin runtime stand-in: kotlin.Unit under the name app.lang.Unit; INSTANCE is the one D6.B_2 instance.
package app.lang;

public interface Unit {
    Unit INSTANCE = D6.B_2.a;
}
